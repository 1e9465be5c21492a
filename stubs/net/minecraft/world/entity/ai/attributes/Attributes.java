// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain records here; the game's attributes have value ranges.
 */
public class Attributes {
    public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
    public static final Attribute f_22281_ = new Attribute("attack_damage", 2.0);
    public static final Attribute f_22282_ = new Attribute("attack_knockback", 0.0);
    public static final Attribute f_22283_ = new Attribute("attack_speed", 4.0);
    public static final Attribute f_22288_ = new Attribute("jump_strength", 0.7);
}
