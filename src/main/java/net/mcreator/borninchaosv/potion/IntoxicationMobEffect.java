/*
 * Harmful effect that cuts two attributes by 15% of their base. It runs one procedure with the
 * entity from m_6385_, and another with only the level and coordinates from m_6742_.
 */
package net.mcreator.borninchaosv.potion;

import net.mcreator.borninchaosv.procedures.IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.borninchaosv.procedures.IntoxicationKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IntoxicationMobEffect extends MobEffect {
    public IntoxicationMobEffect() {
        super(MobEffectCategory.HARMFUL, -8375942);
        // With no other modifiers, a base of 4.0 loses 0.6 and leaves 3.4. Both modifiers work
        // this way, each under its own UUID.
        this.m_19472_(Attributes.f_22279_, "3f938a66-26e3-307a-ac30-d9e1ae56b253", -0.15, AttributeModifier.Operation.MULTIPLY_BASE);
        this.m_19472_(Attributes.f_22283_, "cd307617-ab52-369c-8f96-c476ebb92721", -0.15, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass handling runs before the procedure.
        super.m_6385_(entity, attributeMap, amplifier);
        IntoxicationKoghdaEffiektNachatprimienienProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // Only the level and the x, y, z read at call time are passed on, so the procedure gets no
        // reference to the entity.
        IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
