/*
 * Runs one pass of a stage effect on an entity. It reapplies a batch of short, hidden vanilla mob
 * effects, trades one inventory item for another with a chat notice, and queues a delayed
 * explosion when the block one above passes m_60815_(). It also promotes qualifying players by
 * swapping LIMIT_BREAKER_EFFECT_5 for LIMIT_BREAKER_EFFECT_FINAL. Most effects last only 2 ticks,
 * so they persist only while this runs again within that window. Every grant is made only where
 * m_5776_() is false on the entity's level.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Limitbreaker5activetickProcedure {
	/**
	 * The block check and the explosion use the x, y, z passed in, not the entity's own position,
	 * so a caller passing other coordinates moves both.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only this first grant depends on m_6144_() being false; every other grant in the batch
		// ignores it. Amplifiers count from zero, so amplifier 1 here is level II, and the two
		// flags make the effect ambient and hide its particles.
		if (!entity.m_6144_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 11, true, false));
		// This grant lasts 5 ticks rather than the 2 used by the rest of the batch.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 14, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 10, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 6, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 5, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 100, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 9, true, false));
		// The whole trade is skipped unless the inventory's m_36063_ check passes for an f_42455_
		// stack. The matcher passed to m_36022_ compares only the item type, not count or tags,
		// and receives the argument 1.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42455_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// Forge's giveItemToPlayer puts the stack in the inventory and drops any part that
				// does not fit, so the swap is not lost on a full inventory.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A mystical force from beyond seems to hate dairy products..."), false);
		}
		// The block is read now, but the explosion runs later through queueServerWork with a delay
		// of 5 and re-checks m_5776_() inside the task. It is centred on the stored x, y + 1, z
		// even if the entity has moved or the block has changed by then.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() == true) {
			AnimecraftMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y + 1), z, 5, Level.ExplosionInteraction.MOB);
				}
			});
		}
		// Non-players read as level 0 here, so only players above level 64 advance to the final
		// stage.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 64) {
			// The old stage effect is removed before the final one is added. The final effect runs
			// for 100000 ticks, far longer than the 2-tick grants above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_5.get()));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_FINAL.get()), 100000, 0, true, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are now a god. Press z to unleash maximum power."), false);
		}
	}
}
