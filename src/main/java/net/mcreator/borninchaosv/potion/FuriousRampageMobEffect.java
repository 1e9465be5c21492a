/*
 * Beneficial effect that raises three attributes through modifiers registered in the constructor:
 * one flat amount and two base multipliers. It has no procedure hook, and its cure list holds a
 * single item.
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

public class FuriousRampageMobEffect extends MobEffect {
    public FuriousRampageMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3670016);
        this.m_19472_(Attributes.f_22279_, "a8e07c0d-b8f2-3204-b98f-4e6ebe3074a4", 0.75, AttributeModifier.Operation.MULTIPLY_BASE);
        // ADDITION is applied before the base multipliers, so a base of 1.0 reads 11.0 while the
        // effect holds.
        this.m_19472_(Attributes.f_22281_, "80a6d651-93b3-3481-832d-e79408cab2fb", 10.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22283_, "864709bd-db82-3695-9aba-54b0f81fdb4e", 0.02, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    public List<ItemStack> getCurativeItems() {
        ArrayList<ItemStack> cures = new ArrayList<>();
        // Each call builds a new list holding only this stack, which replaces the inherited cure
        // list.
        cures.add(new ItemStack(Items.f_42455_));
        return cures;
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
