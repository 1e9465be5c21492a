// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

    public AttributeMap(List<Attribute> attributes) { attributes.forEach(a -> this.instances.put(a, new AttributeInstance(a))); }
    public AttributeInstance m_22146_(Attribute attribute) { return this.instances.get(attribute); }
}
