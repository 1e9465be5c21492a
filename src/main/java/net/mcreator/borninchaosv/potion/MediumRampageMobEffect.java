/*
 * Beneficial effect that adds 30% of base to f_22279_ and a flat 5.0 to f_22281_, with a
 * single-item cure list. It sits between the light and strong variants.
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

public class MediumRampageMobEffect extends MobEffect {
    public MediumRampageMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6553600);
        this.m_19472_(Attributes.f_22279_, "0bac657f-5e23-3b0b-8087-aed9e7712c70", 0.3, AttributeModifier.Operation.MULTIPLY_BASE);
        // A base of 2.0 reads 7.0, since ADDITION applies before any base multiplier.
        this.m_19472_(Attributes.f_22281_, "3312fa57-c20d-3de0-848a-8ff2a1fc5790", 5.0, AttributeModifier.Operation.ADDITION);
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
