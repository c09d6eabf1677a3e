/*
 * Whenever m_5776_ is false for the entity's level, applies MobEffects.f_19607_ with duration 2,
 * amplifier 0 and both boolean flags false. The duration is so short that the effect lapses soon
 * unless this is called again.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalfColdHalfHotFlamethrowerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
	}
}
