package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.PochitaOnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose buffs and their price are given by the Pochita On procedure.
 */
public class PochitaOnMobEffect extends MobEffect {
	public PochitaOnMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier never reaches the procedure, so every level behaves the same.
		PochitaOnOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the procedure runs every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
