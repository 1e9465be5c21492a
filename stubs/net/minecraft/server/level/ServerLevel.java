// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final List<Particles> sent = new ArrayList<>();

    public ServerLevel() { super(false); }

    /**
     * Only records the call; offsets and speed are ignored.
     */
    public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { this.sent.add(new Particles(type, x, y, z, count)); }

    public record Particles(ParticleOptions type, double x, double y, double z, int count) {}
}
