/*
 * Runs one pass of the strongest stage on an entity: it keeps LIMIT_BREAKER_EFFECT_FINAL and a
 * batch of short vanilla effects granted, then runs four independent actions. When m_6144_() holds
 * and m_20096_() does not, it pushes the entity down and explodes below if any of the seven blocks
 * underneath passes m_60815_(). When neither holds, a block above passes and the entity's own
 * block is air, it explodes above. When m_20142_() holds, it explodes at the x and z of a
 * one-block ray cast along the view, if the block there passes. The same item trade as the fifth
 * stage also runs.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class Limitbreaker6activetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Granted on every pass with amplifier 30, far above the amplifier 0 that the fifth stage
		// gives when it first adds this effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_FINAL.get()), 100000, 30, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 30, true, false));
		// Lasts 1000 ticks instead of 2, so this one lingers well after the passes stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 29, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 20, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 4, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 20, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 10, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 100, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 120, true, false));
		// Amplifier 0 is level I; these two grants only need the effect to be present.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, true, false));
		// Lasts 20 ticks at amplifier 4, between the 2-tick grants and the longer ones above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 4, true, false));
		// Both tests must hold, so this branch never runs in the same pass as the ceiling branch
		// below, which requires m_6144_() to be false. m_20256_ receives the fixed vector (0, -5,
		// 0), built without reading the current motion.
		if (entity.m_6144_() && !(entity.m_20096_())) {
			entity.m_20256_(new Vec3(0, -5, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 100, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 100, 0, 0, 0, 1);
			// Any one of the seven blocks from y - 1 down to y - 7 is enough. Example: with y =
			// 70, rows 69 to 63 are checked, and the blast below lands at 65 whichever row
			// matched.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_() == true || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_() == true
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60815_() == true || (world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60815_() == true
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60815_() == true || (world.m_8055_(BlockPos.m_274561_(x, y - 6, z))).m_60815_() == true
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 7, z))).m_60815_() == true) {
				// Granted for 10 ticks at amplifier 5, and added before the explosion call so it
				// is already in place when the blast runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, true, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, (y - 5), z, 20, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 1000, 0, 0, 0, 1);
			}
		}
		// The same trade as the fifth stage: an f_42455_ is matched by item type and removed with
		// the argument 1, one f_42446_ is given, and a chat message is sent.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_))) {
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
		// All of these must hold: any block from y + 1 to y + 7 passes m_60815_(), m_20096_() and
		// m_6144_() are both false, and the block at the entity's own position is Blocks.f_50016_.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() == true || (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_() == true
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60815_() == true || (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60815_() == true
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60815_() == true || (world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60815_() == true
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60815_() == true) && !(entity.m_20096_()) && !(entity.m_6144_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 4), z, 7, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 200, 0, 0, 0, 1);
		}
		// The target is found by a ray cast from m_20299_(1f) along m_20252_(1f) scaled by 1, so
		// only blocks within one unit are reached. Block outlines count and fluids are ignored.
		// Each coordinate repeats the same cast: two for the test and two for each use below.
		if (entity.m_20142_()) {
			// Only the x and z of the hit block position are used, paired with the caller's y. So
			// the block tested and the blast sit at the entity's height even when the ray hit a
			// block above or below.
			if ((world
					.m_8055_(BlockPos.m_274561_(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							y, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
					)))
							.m_60815_() == true) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Strength 6 at the integer x and z of the hit block, not the block's
						// centre.
						_level.m_254849_(null, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 6,
								Level.ExplosionInteraction.MOB);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(), y,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 200, 0, 0, 0, 1);
			}
		}
	}
}
