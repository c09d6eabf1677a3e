/*
 * Detonates a cluster of explosions around a point and then emits particle bursts there, keeping
 * no state between calls. Each explosion runs only when the world is a Level for which m_5776_
 * returns false. The particle calls need a ServerLevel instead, so a world that is neither gets no
 * effect.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionPeircingShotGoBOOMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// six explosions offset by two blocks along each axis
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y + 2), z, (float) 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, (y - 2), z, (float) 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 2), y, z, (float) 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x - 2), y, z, (float) 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z + 2), (float) 4, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, (z - 2), (float) 4, Level.ExplosionInteraction.MOB);
		// The particle counts are 500, 500, 100 and 100, each with its three offset arguments at 0
		// and the last argument at 1. All four bursts are centred on the given point itself, not
		// on any of the explosion offsets.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 500, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 500, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 100, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 0, 0, 0, 1);
	}
}
