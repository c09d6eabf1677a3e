package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LifeFiberRightclickedProcedure {
	/**
	 * Uses the Life Fiber item: it spends one Life Fiber and trades all the wearer's armour for strong
	 * effects.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume one Life Fiber: from the main hand when it holds one, else from the off hand
		ItemStack _used = entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == AnimecraftModItems.LIFE_FIBER.get() ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_;
		_used.m_41764_(_used.m_41613_() - 1);
		// The Life Fiber cools down for 5000 ticks, even when the stack was just emptied.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AnimecraftModItems.LIFE_FIBER.get(), 5000);
		// Wear every armor piece down to its maximum damage
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_());
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_());
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_());
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_());
		// All four effects last 500 ticks (25 seconds) and are applied on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 0, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 0, (false), (false)));
	}
}
