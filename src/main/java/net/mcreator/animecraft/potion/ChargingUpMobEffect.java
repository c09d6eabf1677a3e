package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.ChargingUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect held while an attack charges; its per-tick work is handed to the charging procedure.
 */
public class ChargingUpMobEffect extends MobEffect {
	public ChargingUpMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	/**
	 * The procedure takes only the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so a stronger charge acts exactly like a weaker one.
		ChargingUpOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure runs every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
