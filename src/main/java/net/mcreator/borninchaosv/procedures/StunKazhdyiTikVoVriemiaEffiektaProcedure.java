/*
 * On a ServerLevel only, sends three f_123797_ particles two blocks above the given position, with
 * spread 0.3, 0.1, 0.3 at speed 0; other worlds get none.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StunKazhdyiTikVoVriemiaEffiektaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123797_, x, (y + 2), z, 3, 0.3, 0.1, 0.3, 0);
    }
}
