/*
 * Refreshes six short buffs on each call, swaps one milk bucket for an empty bucket, and once the
 * player's f_36078_ exceeds 54 it strips all levels and replaces LIMIT_BREAKER_EFFECT_3 with
 * LIMIT_BREAKER_4 for 72000 ticks. The 2-tick durations mean the buffs hold only while calls keep
 * arriving. Both the swap and the threshold are checked on every call.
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

public class Limitbreaker3activetickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 4 here is level V and 1 is level II. Each buff is ambient
		// with hidden particles and is added only when m_5776_ is false.
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 4, true, false));
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5, true, false));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 4, true, false));
		if (entity instanceof LivingEntity _livEnt8 && !_livEnt8.m_9236_().m_5776_())
			_livEnt8.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, true, false));
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 1, true, false));
		if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
			_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, true, false));
		// Swap a milk bucket for an empty one
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42455_);
				// Matches on m_41720_ alone and takes at most one bucket per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the empty bucket, or drops it by the player when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A mystical force from beyond seems to hate dairy products..."), false);
		}
		// Spend all levels and move on to the next stage
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 54) {
			if (entity instanceof Player _player)
				_player.m_6749_(-(entity instanceof Player _plr1 ? _plr1.f_36078_ : 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_3.get()));
			if (entity instanceof LivingEntity _livEnt18 && !_livEnt18.m_9236_().m_5776_())
				_livEnt18.m_7292_(new MobEffectInstance((AnimecraftModMobEffects.LIMIT_BREAKER_4.get()), 72000, 0, true, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Well, you didn't stop training, that's for sure. You know the drill. Level 60. Go."), false);
		}
	}
}
