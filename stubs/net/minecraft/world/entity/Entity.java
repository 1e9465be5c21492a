// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final double x, y, z;
    private boolean sprinting;

    /**
     * The game's Entity constructor takes a type and a level instead.
     */
    public Entity(Level level, double x, double y, double z) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Level m_9236_() { return this.level; }
    public double m_20185_() { return this.x; }
    public double m_20186_() { return this.y; }
    public double m_20189_() { return this.z; }
    public boolean m_20142_() { return this.sprinting; }
    public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
}
