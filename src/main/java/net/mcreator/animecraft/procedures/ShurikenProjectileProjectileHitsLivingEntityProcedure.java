/*
 * Gives a struck living entity the BLEEDING effect, and does nothing for a null or non-living
 * entity.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShurikenProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect runs for 100 ticks at amplifier 0, with the ambient and visible flags both
		// false, and is applied only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.BLEEDING.get(), 100, 0, false, false));
	}
}
