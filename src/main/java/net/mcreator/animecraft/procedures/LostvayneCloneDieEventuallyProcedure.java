/*
 * Marks an entity to be hurt later. It emits three 50-particle bursts at the given point at once.
 * It then queues a task with a delay of 500 that emits a fourth burst and deals 100 damage, using
 * a damage source looked up by a DamageTypes key in the world's registry.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LostvayneCloneDieEventuallyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 50, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 50, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 50, 0, 1, 0, 1);
		AnimecraftMod.queueServerWork(500, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 50, 0, 1, 0, 1);
			// The task captured the entity and the original x, y, z, so the last burst appears at
			// the old spot while the damage follows the entity wherever it is.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 100);
		});
	}
}
