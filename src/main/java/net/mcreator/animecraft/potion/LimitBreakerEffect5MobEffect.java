package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.Limitbreaker5activetickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tier five shares the category and colour of the earlier tiers and differs only in its
 * procedure.
 */
public class LimitBreakerEffect5MobEffect extends MobEffect {
	public LimitBreakerEffect5MobEffect() {
		// Category and colour match the final stage. Change them together if the tiers are to look
		// alike.
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only level, position and entity are passed; the amplifier is ignored.
		Limitbreaker5activetickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the tier five procedure runs every tick while active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
