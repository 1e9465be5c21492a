/*
 * On a ServerLevel only, sends one f_123772_ particle one block above the given position, with
 * spread 0.3, 0.5, 0.3 at speed 0; other worlds get none.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IntoxicationKazhdyiTikVoVriemiaEffiektaProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123772_, x, (y + 1), z, 1, 0.3, 0.5, 0.3, 0);
    }
}
