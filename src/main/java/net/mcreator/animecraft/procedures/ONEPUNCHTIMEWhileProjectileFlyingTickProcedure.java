/*
 * Each call sets the entity's motion from its m_20154_() vector, then runs a strength-50 explosion
 * and three 500-particle bursts at the given point.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ONEPUNCHTIMEWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three components of m_20154_() are copied into a new Vec3 for m_20256_, so the
		// motion is rebuilt from that vector on every call.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 50, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 0, 0, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 500, 0, 0, 0, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0, 0, 0, 2);
	}
}
