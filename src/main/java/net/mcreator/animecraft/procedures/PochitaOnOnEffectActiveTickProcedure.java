/*
 * Runs each tick while POCHITA_ON is active, but acts only when the main hand holds POCHITA_ITEM.
 * It refreshes four vanilla effects that last only 2 ticks, so they lapse almost as soon as this
 * stops running. It then deals 0.2 damage of the animecraft:devil_contract type and sends 10 BLOOD
 * particles. Around the hit it saves the damage value of each armor slot and writes it back
 * afterwards, so the self-inflicted hit costs no armor durability.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PochitaOnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These doubles only carry damage values across the hurt call. They stay 0 and are never
		// written back when the held-item check fails.
		double helmet = 0;
		double boots = 0;
		double chest = 0;
		double legs = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AnimecraftModItems.POCHITA_ITEM.get()) {
			// Each effect lasts 2 ticks and is re-added every tick, so it lasts only while the
			// item is held. The ambient flag true and visible flag false keep its particles
			// hidden. Amplifier 9 means level 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 9, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 8, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 89, true, false));
			// remember armor durability so the self-inflicted damage below does not wear it down
			boots = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
					.m_41773_();
			legs = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41773_();
			chest = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
					.m_41773_();
			helmet = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41773_();
			// The damage source is looked up by key in the world's damage type registry, so the
			// devil_contract type must be registered for the lookup to succeed. The restores that
			// follow run after this call, which undoes any durability the hurt logic took from
			// armor. A non-living entity reads and writes the empty stack instead.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("animecraft:devil_contract")))), 0.2f);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41721_((int) boots);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) legs);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41721_((int) chest);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41721_((int) helmet);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AnimecraftModParticleTypes.BLOOD.get()), x, y, z, 10, 0, 0, 0, 0.5);
		}
	}
}
