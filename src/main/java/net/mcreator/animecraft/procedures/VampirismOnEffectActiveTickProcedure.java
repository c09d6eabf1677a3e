/*
 * Runs each time the vampirism effect ticks. It renews vampirism and one long effect, then applies
 * penalties or boosts depending on m_46803_ at the position. Finally, it empties any stack in
 * either hand whose item has m_41472_ true.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampirismOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Resetting the duration to 99999 on every call keeps vampirism from running down while
		// these calls continue; the second effect is reset to 1000 on each call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.VAMPIRISM.get(), 99999, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, true, false));
		// The f_19594_ penalty is applied whenever the world is not a ServerLevel, or when m_8843_
		// is false at the floored position.
		if (!(world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 40, 5, true, false));
		}
		// At 14 or above, the entity gets the penalty branch, where each effect lasts 40 and is
		// refreshed on every call. Below 14, it gets the boost branch.
		if (14 <= world.m_46803_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 20, true, false));
		} else {
			// A living entity at 0.5 health or more gains 0.01 per call, so 10.0 becomes 10.01. A
			// non-living entity reads -1 and is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 0.01));
			}
			// These boosts last only 2, so they drop off almost at once when the calls stop or the
			// light check switches branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, true, false));
			// While m_6144_ is true, f_19609_ is added with its icon shown, which fits the shift
			// hint in the stone mask message.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, true, true));
			}
		}
		// The offhand is checked first, then the main hand. Setting the count to 0 empties the
		// stack, and a player gets one message for each hand emptied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
			(entity instanceof LivingEntity _setstack ? _setstack.m_21206_() : ItemStack.f_41583_).m_41764_(0);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vampires only drink blood..."), false);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
			(entity instanceof LivingEntity _setstack ? _setstack.m_21205_() : ItemStack.f_41583_).m_41764_(0);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vampires only drink blood..."), false);
		}
	}
}
