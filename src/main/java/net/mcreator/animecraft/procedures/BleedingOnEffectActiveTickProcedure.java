package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick while bleeding: a small magic hurt and a few blood particles.
 */
public class BleedingOnEffectActiveTickProcedure {
	/**
	 * A null entity returns at once. The world supplies both the damage type registry and the
	 * particle level.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 0.5 damage is asked for on every tick; the hurt cooldown after each hit lets only some of
		// them land, which gives damage over time rather than a burst.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.5f);
		// The blood drips from about mid-body, read from the entity's position on this tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AnimecraftModParticleTypes.BLOOD.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 2, 0.2, 0.3, 0.2, 0.1);
	}
}
