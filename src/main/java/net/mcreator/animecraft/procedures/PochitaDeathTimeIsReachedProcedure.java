/*
 * Plays a delayed particle show at one point. One burst of 100 particles goes out at once, and
 * three more follow at 20-tick steps. A final pair of 500-particle bursts of two types comes 80
 * ticks after the call. Each step is queued inside the previous task, so the delays add up rather
 * than running side by side.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PochitaDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the accessor is a server level, but the delayed chain below
		// is queued either way.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 0, 0, 0, 1);
		AnimecraftMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 0, 0, 0, 1);
			AnimecraftMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 0, 0, 0, 1);
				AnimecraftMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 100, 0, 0, 0, 1);
					// This innermost task runs 80 ticks after the call, after four 20-tick delays.
					AnimecraftMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_,
									x, y, z, 500, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 0, 0, 0, 1);
					});
				});
			});
		});
	}
}
