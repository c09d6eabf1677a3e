/*
 * Beneficial MobEffect whose m_6742_ forwards the affected entity to
 * BlessingOfTheGreatTreeOnEffectActiveTickProcedure, while m_6584_ answers true whatever the
 * duration and amplifier.
 */
package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.BlessingOfTheGreatTreeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlessingOfTheGreatTreeMobEffect extends MobEffect {
	public BlessingOfTheGreatTreeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16747240);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped and only the entity is passed on, so every level of this effect
		// is handled alike.
		BlessingOfTheGreatTreeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
