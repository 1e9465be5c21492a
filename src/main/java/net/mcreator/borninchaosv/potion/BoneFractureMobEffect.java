/*
 * Harmful effect that lowers four attributes through base-multiplier modifiers registered in the
 * constructor, and passes the bearer entity to a procedure from m_6742_. m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BoneFractureMobEffect extends MobEffect {
    public BoneFractureMobEffect() {
        super(MobEffectCategory.HARMFUL, -9542813);
        // Each modifier has its own fixed UUID. MULTIPLY_BASE adds amount times base, so with no
        // other modifiers a base of 0.1 drops by 0.045 to 0.055.
        this.m_19472_(Attributes.f_22279_, "a6e5879d-7951-340a-bb02-f89c83c4c2bf", -0.45, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(ForgeMod.SWIM_SPEED.get(), "8914db81-8a96-3bc1-996c-9520453b9f90", -0.35, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22282_, "d0f496aa-ba80-3c53-b9c0-e071aadc264e", -0.45, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22288_, "1684651a-1f60-374b-9718-b0d68b469bea", -0.15, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        // Both arguments are ignored.
        return true;
    }
}
