package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.Limitbreaker6activetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Final limit breaker stage; its behaviour lives in the sixth tick procedure.
 */
public class LimitBreakerEffectFinalMobEffect extends MobEffect {
	public LimitBreakerEffectFinalMobEffect() {
		// Same category and colour as tier five, so the two look alike in game.
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not handed on, so every level of this stage runs the same procedure.
		Limitbreaker6activetickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the final stage procedure runs every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
