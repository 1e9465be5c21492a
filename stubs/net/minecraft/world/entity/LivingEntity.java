// Stand-in for Minecraft's LivingEntity, with Forge's curePotionEffects.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private final AttributeMap attributes;

    public LivingEntity(Level level, double x, double y, double z, AttributeMap attributes) {
        super(level, x, y, z);
        this.attributes = attributes;
    }

    public AttributeMap m_21204_() { return this.attributes; }
    public double m_21133_(Attribute attribute) { return this.attributes.m_22146_(attribute).m_22135_(); }
    public boolean m_21023_(MobEffect effect) { return this.effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return this.effects.get(effect); }
    public void m_8119_() { this.end(instance -> !instance.m_19552_(this)); }

    /**
     * Replaces any instance of the same effect outright; the game's method instead merges with an
     * existing instance and first checks that the entity can take it.
     */
    public void m_7292_(MobEffectInstance instance) {
        this.effects.put(instance.m_19544_(), instance);
        instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
    }

    public void curePotionEffects(ItemStack cure) { this.end(instance -> instance.m_19544_().getCurativeItems().stream().anyMatch(stack -> stack.m_41720_() == cure.m_41720_())); }

    private void end(Predicate<MobEffectInstance> ends) {
        for (MobEffectInstance instance : List.copyOf(this.effects.values()))
            if (ends.test(instance)) {
                this.effects.remove(instance.m_19544_());
                instance.m_19544_().m_6386_(this, this.attributes, instance.m_19564_());
            }
    }
}
