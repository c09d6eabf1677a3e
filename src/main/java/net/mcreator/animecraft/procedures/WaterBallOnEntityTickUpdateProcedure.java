/*
 * Places a Blocks.f_49990_ block at the ball's position once it is just above a block that is not
 * empty and whose state passes m_60815_. The ball entity is then removed.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WaterBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check probes 0.2 below. At y 64.1 it reads block 63, while the new block goes into
		// 64, on top of that surface.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 0.2, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z))).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
