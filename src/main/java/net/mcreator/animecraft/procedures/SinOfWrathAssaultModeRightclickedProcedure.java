/*
 * Applies three steps to the entity that right-clicked: the main-hand item is passed to m_41524_
 * with 3000, the ASSAULT_MODE_EFFECT is given, and m_21153_ is called with 20.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SinOfWrathAssaultModeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is always a LivingEntity, so the ternary always reads the main-hand stack; the
		// ItemStack.f_41583_ fallback is never reached here.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3000);
		// 600 ticks at amplifier 0, with both flags false; the effect is applied only when m_5776_
		// is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.ASSAULT_MODE_EFFECT.get(), 600, 0, false, false));
		// This runs whether or not the effect branch applied.
		if (entity instanceof LivingEntity _livingEntity6)
			_livingEntity6.m_21153_(20);
	}
}
