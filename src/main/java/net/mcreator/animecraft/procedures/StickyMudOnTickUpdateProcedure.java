/*
 * Queues one replacement of the block at x, y, z with Blocks.f_220864_ after a delay of 700, using
 * flag 3. Whatever block stands there at that time is replaced, and every call queues another
 * replacement.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StickyMudOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AnimecraftMod.queueServerWork(700, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220864_.m_49966_(), 3);
		});
	}
}
