/*
 * Runs when a living entity is hit with the Pochita item. It applies BLEEDING for 200 ticks at
 * amplifier 0, with the ambient and visible flags off. It then sends 100 vanilla particles and 20
 * BLOOD particles at the hit position.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PochitaItemLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// m_5776_ is the client-side check, so the effect is added only on the server.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.BLEEDING.get(), 200, 0, false, false));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 100, 0, 0, 0, 1);
		// The registry entry is cast to SimpleParticleType so it can be passed as the particle
		// options. Speed 0.5 spreads these more slowly than the first batch.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AnimecraftModParticleTypes.BLOOD.get()), x, y, z, 20, 0, 0, 0, 0.5);
	}
}
