/*
 * Harmful effect with no attribute modifiers of its own. It passes the bearer entity to one
 * procedure from m_6385_ and to another from m_6742_.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.GazeOfTerrorPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GazeOfTerrorMobEffect extends MobEffect {
    public GazeOfTerrorMobEffect() {
        super(MobEffectCategory.HARMFUL, -16119285);
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass handling runs first, with the same map and amplifier, and the procedure
        // follows it.
        super.m_6385_(entity, attributeMap, amplifier);
        GazeOfTerrorPriNalozhieniiEffiektaProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        // The answer is the same for every duration and amplifier.
        return true;
    }
}
