/*
 * Beneficial effect that adds 50% of base to f_22279_ and a flat 8.0 to f_22281_, with a
 * single-item cure list. Its figures sit between the medium and furious variants.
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

public class StrongRampageMobEffect extends MobEffect {
    public StrongRampageMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -4587520);
        this.m_19472_(Attributes.f_22279_, "f83410a5-1587-3c20-9627-96c736d9b694", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
        // A base of 2.0 reads 10.0 while the effect holds, since the flat amount adds onto the
        // base.
        this.m_19472_(Attributes.f_22281_, "b5c16825-a551-3ee0-ac1e-1fc0c7d06eeb", 8.0, AttributeModifier.Operation.ADDITION);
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
