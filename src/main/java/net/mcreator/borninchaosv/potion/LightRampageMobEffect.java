/*
 * Beneficial effect with the smallest figures among the rampage effects here: 15% of base on
 * f_22279_ and a flat 3.0 on f_22281_. Its cure list holds a single item.
 */
package net.mcreator.borninchaosv.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LightRampageMobEffect extends MobEffect {
    public LightRampageMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -8454144);
        this.m_19472_(Attributes.f_22279_, "bf8f0136-6a62-3b6d-a852-b4bcba6470b3", 0.15, AttributeModifier.Operation.MULTIPLY_BASE);
        // The flat amount adds straight onto the base, so a base of 2.0 reads 5.0 while the effect
        // holds.
        this.m_19472_(Attributes.f_22281_, "8bac1fb6-cc93-3789-812a-33346897846b", 3.0, AttributeModifier.Operation.ADDITION);
    }

    public List<ItemStack> getCurativeItems() {
        ArrayList<ItemStack> cures = new ArrayList<>();
        // Each call builds a new list with only this stack, which replaces the inherited cure
        // list.
        cures.add(new ItemStack(Items.f_42455_));
        return cures;
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
