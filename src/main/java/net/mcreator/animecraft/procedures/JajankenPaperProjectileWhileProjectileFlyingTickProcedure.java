/*
 * Runs while the paper projectile is flying. On the server it spawns two particle trails and sets
 * off two power-1 explosions, one a block below the projectile and one a block above it.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JajankenPaperProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 4, 0.5, 0.5, 0.5, 0.05);
		// There is no source entity, and ExplosionInteraction.NONE means the explosion leaves
		// blocks as they are.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y - 1, z, 1, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 1, z, 1, Level.ExplosionInteraction.NONE);
		}
	}
}
