/*
 * Harmful effect that cuts three attributes sharply through modifiers registered in the
 * constructor. From m_6742_ it passes the bearer's level and coordinates to a procedure.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.StunKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunMobEffect extends MobEffect {
    public StunMobEffect() {
        super(MobEffectCategory.HARMFUL, -1319354);
        // MULTIPLY_TOTAL applies last and multiplies the finished value by 0.01. Even a value
        // raised by other effects ends at 1% of itself: 0.2 becomes 0.002.
        this.m_19472_(Attributes.f_22279_, "58b21dfe-5361-3265-bb20-63ba9ec77729", -0.99, AttributeModifier.Operation.MULTIPLY_TOTAL);
        // MULTIPLY_BASE removes 90% of the base, so 1.0 leaves 0.1 when no other modifiers apply.
        this.m_19472_(Attributes.f_22281_, "f9ccc45b-c34a-3f56-97b1-81d37d0e0a41", -0.9, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22288_, "5e42b9fd-b1e3-3688-b988-6cace0d740fc", -0.65, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Only the position read at call time is passed, not the entity itself.
        StunKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
