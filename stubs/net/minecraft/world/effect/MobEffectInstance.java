// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike the game's class, holds no ambient or visibility flags.
 */
public class MobEffectInstance {
    private final MobEffect effect;
    private final int amplifier;
    private int duration;

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffect m_19544_() { return this.effect; }
    public int m_19557_() { return this.duration; }
    public int m_19564_() { return this.amplifier; }

    public boolean m_19552_(LivingEntity entity) {
        if (this.effect.m_6584_(this.duration, this.amplifier))
            this.effect.m_6742_(entity, this.amplifier);
        return --this.duration > 0;
    }
}
