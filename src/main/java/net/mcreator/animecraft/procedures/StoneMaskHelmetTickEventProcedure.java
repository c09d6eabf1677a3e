/*
 * Turns a living entity wearing the stone mask into a vampire once it is hurt. The hurt event
 * starts a chain of nested queued tasks: the mask gets a transform animation name, a charge-up
 * effect begins, and blood bursts of growing size fire. At the end, the mask stack is emptied if
 * it is still worn, vampirism is applied and a player is told about it. Every task captures the
 * world, the entity and the position from the moment of the hit.
 */
package net.mcreator.animecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.mcreator.animecraft.item.StoneMaskItem;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class StoneMaskHelmetTickEventProcedure {
	/**
	 * Fires on every LivingHurtEvent for the hurt entity. The test is only on the head slot, so
	 * each hit taken while the mask is worn starts another full chain alongside any chain already
	 * queued.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event: it passes null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the empty stack here, so it never matches the mask.
		if (AnimecraftModItems.STONE_MASK_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() instanceof StoneMaskItem _ci
					&& _ci instanceof GeoItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.transform");
			// The duration of 70 equals the first queued delay. Ambient is true and particles are
			// hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.CHARGING_UP.get(), 70, 0, true, false));
			// Blood bursts grow every few ticks before the mask is consumed
			AnimecraftMod.queueServerWork(70, () -> {
				// Particles appear 1.2 above the x, y, z captured at the hit, not where the entity
				// stands when the task runs. Each burst has zero spread and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), (x), (y + 1.2), (z), 20, 0, 0, 0, 1);
				// Each nested call waits 5 past the burst before it. Bursts of 20, 40, 60, 80,
				// 100, 150 and 500 therefore come at 70, 75, 80, 85, 90, 95 and 100 after the hit.
				AnimecraftMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), (x), (y + 1.2), (z), 40, 0, 0, 0, 1);
					AnimecraftMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), (x), (y + 1.2), (z), 60, 0, 0, 0, 1);
						AnimecraftMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), (x), (y + 1.2), (z), 80, 0, 0, 0, 1);
							AnimecraftMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), (x), (y + 1.2), (z), 100, 0, 0, 0, 1);
								AnimecraftMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), (x), (y + 1.2), (z), 150, 0, 0, 0, 1);
									AnimecraftMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), (x), (y + 1.2), (z), 500, 0, 0, 0, 1);
										// The head slot is read again here, since the mask may
										// have been removed during the delay; only the mask is
										// consumed.
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() instanceof StoneMaskItem _ci2
												&& _ci2 instanceof GeoItem)
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() instanceof StoneMaskItem _ci2
												&& _ci2 instanceof GeoItem)
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.idle");
										// The count is set to 0 only if the mask is still on the
										// head. Vampirism and the message below follow either way.
										if (AnimecraftModItems.STONE_MASK_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
											(entity instanceof LivingEntity _setstack ? _setstack.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41764_(0);
										// Duration 99999, not ambient, with particles shown.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.VAMPIRISM.get(), 99999, 0, false, true));
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component.m_237113_(
															"You are now a child of the night! Shift to go invisible. Attack things to get hunger and life back. Shift attack to turn other entities into vampires, growing your army!"),
													false);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
