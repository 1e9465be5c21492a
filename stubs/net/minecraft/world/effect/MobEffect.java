// Stand-in for Minecraft's MobEffect, with Forge's getCurativeItems.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
    private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
    private final MobEffectCategory category;

    /**
     * The color is dropped here, whereas the game's MobEffect keeps it.
     */
    public MobEffect(MobEffectCategory category, int color) { this.category = category; }
    public MobEffectCategory m_19483_() { return this.category; }
    public void m_6742_(LivingEntity entity, int amplifier) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
    public List<ItemStack> getCurativeItems() { return List.of(new ItemStack(Items.f_42455_)); }

    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        this.modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
        return this;
    }

    public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
        this.modifiers.forEach((attribute, m) -> map.m_22146_(attribute).m_22125_(new AttributeModifier(m.m_22209_(), m.m_22218_() * (amplifier + 1), m.m_22217_())));
    }

    public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) { this.modifiers.forEach((attribute, m) -> map.m_22146_(attribute).m_22120_(m.m_22209_())); }
}
