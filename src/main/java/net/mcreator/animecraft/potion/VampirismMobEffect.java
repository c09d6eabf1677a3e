package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.VampirismOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Vampirism; the procedure renews it and picks the day or night effects from the light level at
 * the entity's position.
 */
public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read every tick, so the light check follows the entity as it moves.
		VampirismOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the procedure runs every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
