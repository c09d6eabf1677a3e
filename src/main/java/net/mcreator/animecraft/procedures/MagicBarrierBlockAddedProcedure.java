/*
 * Queues one call to the world's m_46961_ with a delay of 120, passing the block at x, y, z and
 * false, and captures the position now.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MagicBarrierBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AnimecraftMod.queueServerWork(120, () -> world.m_46961_(BlockPos.m_274561_(x, y, z), false));
	}
}
