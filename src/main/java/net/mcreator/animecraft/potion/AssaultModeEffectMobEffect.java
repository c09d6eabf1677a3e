package net.mcreator.animecraft.potion;

import net.mcreator.animecraft.procedures.AssaultModeEffectEffectExpiresProcedure;
import net.mcreator.animecraft.procedures.AssaultModeEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect of the assault mode; its tick buffs and its after-effects live in the two
 * procedures.
 */
public class AssaultModeEffectMobEffect extends MobEffect {
	public AssaultModeEffectMobEffect() {
		// The second argument is the effect colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Level and position are read afresh each tick. The amplifier is not passed on, so every
		// level of the effect acts alike.
		AssaultModeEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Called when the effect is removed, whether it ran out or was cleared, so the expiry
	 * procedure runs once at the entity's position at that moment.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal work runs first, so the procedure sees the entity as it is after
		// removal.
		super.m_6386_(entity, attributeMap, amplifier);
		AssaultModeEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Always true, so the tick procedure runs every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
