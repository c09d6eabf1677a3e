/*
 * Each flight tick of the rasengan projectile, sends 30 particles at its position. It scales the
 * horizontal velocity by 1.1 and sets the vertical part to 0, so the projectile flies level and
 * keeps speeding up.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RasenganProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 30, 0, 0, 0, 0.2);
		// For example, a horizontal speed of 1.0 becomes 1.1, then 1.21, and about 9.85 after 24
		// ticks.
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 1.1), 0,
				(immediatesourceentity.m_20184_().m_7094_() * 1.1)));
	}
}
