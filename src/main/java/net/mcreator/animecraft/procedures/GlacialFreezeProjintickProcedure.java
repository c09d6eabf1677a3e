/*
 * Each call queues work with a delay of 10. When it runs, it emits two small particle bursts and
 * sets 100 random cells within ±5 on each axis of the given point to TEMPORARY_ICE.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlacialFreezeProjintickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AnimecraftMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 0, 0, 0, 0.5);
			// scatter temporary ice in a cube around the projectile
			for (int index0 = 0; index0 < 100; index0++) {
				world.m_7731_(
						BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
						AnimecraftModBlocks.TEMPORARY_ICE.get().m_49966_(), 3);
			}
		});
	}
}
