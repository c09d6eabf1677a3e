/*
 * Neutral MobEffect with the same category and colour value as the stage 1 to 3 classes; m_6742_
 * passes the entity to Limitbreaker4activetickProcedure, and m_6584_ always returns true.
 */
package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.Limitbreaker4activetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LimitBreaker4MobEffect extends MobEffect {
	public LimitBreaker4MobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so higher levels get no different handling here.
		Limitbreaker4activetickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
