// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public AttributeInstance(Attribute attribute) { this.baseValue = attribute.m_22082_(); }
    public void m_22100_(double baseValue) { this.baseValue = baseValue; }
    public void m_22125_(AttributeModifier modifier) { this.modifiers.put(modifier.m_22209_(), modifier); }
    public void m_22120_(UUID id) { this.modifiers.remove(id); }

    public double m_22135_() {
        double base = this.baseValue, multiplyBase = 0, multiplyTotal = 1;
        for (AttributeModifier m : this.modifiers.values())
            switch (m.m_22217_()) {
                case ADDITION -> base += m.m_22218_();
                case MULTIPLY_BASE -> multiplyBase += m.m_22218_();
                case MULTIPLY_TOTAL -> multiplyTotal *= 1 + m.m_22218_();
            }
        // The game clamps this result to the attribute's range; this stub does not.
        return base * (1 + multiplyBase) * multiplyTotal;
    }
}
