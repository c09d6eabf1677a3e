/*
 * Neutral MobEffect with the same category and colour value as stages 1, 3 and 4; m_6742_ hands
 * the entity to LimitBreaker2activetickProcedure, and m_6584_ always returns true.
 */
package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.LimitBreaker2activetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LimitBreakerEffect2MobEffect extends MobEffect {
	public LimitBreakerEffect2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level behaves the same here.
		LimitBreaker2activetickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
