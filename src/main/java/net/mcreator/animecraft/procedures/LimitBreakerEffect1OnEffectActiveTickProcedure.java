/*
 * Runs for one entity per call. It refreshes three short buffs, swaps one milk bucket for an empty
 * one, and once the player's f_36078_ passes 29 it strips all levels and replaces
 * LIMIT_BREAKER_EFFECT_1 with LIMIT_BREAKER_EFFECT_2. The buffs last 2 ticks, so they hold only
 * while calls keep coming.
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

public class LimitBreakerEffect1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each buff is a MobEffectInstance with duration 2, amplifier 0 (the lowest level),
		// ambient set and particles hidden, added only when m_5776_ is false.
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, true, false));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, true, false));
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 0, true, false));
		// Swap a milk bucket for an empty one
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				// The predicate compares m_41720_ alone, so any stack of that item matches
				// whatever else it carries, and the count 1 takes at most one bucket; a player
				// holding two has one swapped per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the empty bucket in the inventory, or drops it by the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A mystical force from beyond seems to hate dairy products..."), false);
		}
		// Spend all levels and move on to the next stage
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 29) {
			if (entity instanceof Player _player)
				_player.m_6749_(-(entity instanceof Player _plr1 ? _plr1.f_36078_ : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1.get()));
			// 72000 ticks is one hour at 20 ticks per second. The old stage is removed first, and
			// the level is back at zero, so a later call does not cross the threshold again at
			// once.
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance((AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_2.get()), 72000, 0, true, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"You did it! I didn't think you had it in you! Well, it only gets harder from here, reach level 45 before this effect runs out to become even more powerfu!"),
						false);
		}
	}
}
