package net.mcreator.animecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs when a living entity is hit with the item; x, y, z is the hit point and entity is the
 * target that gets set alight.
 */
public class HalfHotFlashfireFistLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Sets the target on fire for 60 seconds; this runs before any world check, so it also
		// happens on a client-side call.
		entity.m_20254_(60);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 300, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 300, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 100, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 400, 1, 1, 1, 1);
		// Place blocks at random offsets around the hit point where nothing occludes
		for (int index0 = 0; index0 < (int) (200); index0++) {
			// Each offset is an integer from -4 to 4 inclusive, so blocks land inside a 9x9x9 cube
			// centred on the hit point.
			sz = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sx = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
			// Occluding positions are skipped, so solid terrain is never overwritten; repeated
			// draws of the same spot just place the block again.
			if (!world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60815_())
				world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
