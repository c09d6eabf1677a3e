/*
 * Sets off a strength-20 explosion at the point, on the server side only. It then sends three
 * particle batches of 500, 500 and 300 at speed 2. The same three batches repeat in four chained
 * 2-tick steps, ending 8 ticks after the call.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RasenganBOOMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is created only off the client, and null is passed as its source
			// entity.
			if (!_level.m_5776_()) {
				// MOB interaction makes block breaking follow the mob griefing game rule.
				_level.m_254849_(null, x, y, z, (float) 20, Level.ExplosionInteraction.MOB);
			}
		}
		// Zero spread means every burst starts at the exact centre, and only the speed of 2
		// disperses it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 500, 0, 0, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 0, 0, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0, 0, 0, 2);
		// Each repeat is queued from inside the previous task, so the bursts fall at 2, 4, 6 and 8
		// ticks. The captured world and coordinates are reused, so each burst stays at the
		// original point.
		AnimecraftMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 500, 0, 0, 0, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 0, 0, 0, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0, 0, 0, 2);
			AnimecraftMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 500, 0, 0, 0, 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 0, 0, 0, 2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0, 0, 0, 2);
				AnimecraftMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 500, 0, 0, 0, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 0, 0, 0, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0, 0, 0, 2);
					AnimecraftMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 500, 0, 0, 0, 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 500, 0, 0, 0, 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0, 0, 0, 2);
					});
				});
			});
		});
	}
}
