/*
 * Beneficial effect with the largest figures among the rampage effects here. It doubles the base
 * of f_22279_, adds a flat 15.0 to f_22281_, and scales f_22283_ by its final value. Its cure list
 * holds a single item.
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

public class RampantRampageMobEffect extends MobEffect {
    public RampantRampageMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -3470832);
        // A base-multiplier amount of 1.0 adds the whole base again, so 0.1 becomes 0.2.
        this.m_19472_(Attributes.f_22279_, "947feaf5-970b-33a7-8622-371bc1b1abb2", 1.0, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22281_, "0ec30cbe-5ddb-3698-be7e-f71c48b7f9fc", 15.0, AttributeModifier.Operation.ADDITION);
        // MULTIPLY_TOTAL multiplies the finished value by 1.05, after additions and base
        // multipliers, so 4.0 becomes 4.2.
        this.m_19472_(Attributes.f_22283_, "55961274-4c27-3164-931c-9675365a9556", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    public List<ItemStack> getCurativeItems() {
        ArrayList<ItemStack> cures = new ArrayList<>();
        // Each call builds a new list holding only this stack.
        cures.add(new ItemStack(Items.f_42455_));
        return cures;
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
