/*
 * Keeps six effects going by giving each a 2-tick duration, so they lapse within 2 ticks once
 * calls stop. Each call also swaps one carried item for another and sends a chat message. Once the
 * player's level field passes 44, it takes those levels, replaces LIMIT_BREAKER_EFFECT_2 with
 * LIMIT_BREAKER_EFFECT_3 for an hour, and warns the player.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LimitBreaker2activetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All six effects are ambient and hidden. Amplifiers differ per effect; for example, 3 on
		// the second effect is its fourth level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 2, 2, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 2, 3, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 2, 2, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2, 0, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 2, 0, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 2, 0, (true), (false)));
		// Each call removes only one item and gives only one, so a whole stack is converted one
		// item per call. giveItemToPlayer drops the new item in the world if the inventory cannot
		// take it.
		if ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42455_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A mystical force from beyond seems to hate dairy products..."), false);
		}
		// Non-players read 0 here and never enter this branch, while a player needs 45 or more.
		// The call below passes the negative of the current value, for example -45 at 45.
		if ((entity instanceof Player _plr11 ? _plr11.f_36078_ : 0) > 44) {
			if (entity instanceof Player _player)
				_player.m_6749_(-(entity instanceof Player _plr18 ? _plr18.f_36078_ : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_2.get());
			// 3600 * 20 = 72000 ticks, which is one hour at 20 ticks per second. The old effect is
			// removed just before this one is added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_3.get(), (int) (3600 * 20), 0, (true), (false)));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("You made it to the next level it seems, be warned, if you go any further, you can never have a normal life again... Reach level 55 and you will know true strength."),
						false);
		}
	}
}
