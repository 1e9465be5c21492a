/*
 * If m_20142_ returns true, calls m_6858_(false) to turn it off; a null entity does nothing.
 */
package net.mcreator.borninchaosv.procedures;

import net.minecraft.world.entity.Entity;

public class GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20142_())
            entity.m_6858_(false);
    }
}
