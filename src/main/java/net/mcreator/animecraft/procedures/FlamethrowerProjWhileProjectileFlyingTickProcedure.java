/*
 * Emits three particle bursts at a point, then tries to place one block in a randomly chosen
 * column near it. The particles need a ServerLevel, but the block placement runs on any
 * LevelAccessor. No state is kept between calls, so every call picks a fresh column.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamethrowerProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 0, 0, 0, 0.5);
		// look downwards for a solid block in one column near the projectile and place a block
		// above it
		double dx = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
		double dz = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
		// Example: with y = 10, where levels 10 and 9 fail and level 8 passes, the block goes to
		// 9. If none of the four levels pass, nothing is placed. Since the coordinates are
		// doubles, BlockPos.m_274561_ decides which cell a fractional x + dx falls into.
		if (world.m_8055_(BlockPos.m_274561_(x + dx, y - 0, z + dz)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + dx, y + 1, z + dz), Blocks.f_50083_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y - 1, z + dz)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + dx, y - 0, z + dz), Blocks.f_50083_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y - 2, z + dz)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + dx, y - 1, z + dz), Blocks.f_50083_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + dx, y - 3, z + dz)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x + dx, y - 2, z + dz), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
