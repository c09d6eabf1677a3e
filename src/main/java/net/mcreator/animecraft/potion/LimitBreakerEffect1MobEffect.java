package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.LimitBreakerEffect1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tier one of the limit-breaker effects; all six stages use the same neutral category and colour.
 */
public class LimitBreakerEffect1MobEffect extends MobEffect {
	public LimitBreakerEffect1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LimitBreakerEffect1OnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the tier one procedure runs every active tick regardless of amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
