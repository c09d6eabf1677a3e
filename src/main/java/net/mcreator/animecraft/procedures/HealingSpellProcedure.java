/*
 * Casts a healing spell that costs 25 mana. It deducts and syncs the mana and starts an animation
 * on a held AquaHeartia item. After a queued delay of 20, it spawns particles at x, y, z and gives
 * the caster a 200-tick effect at amplifier 4. With less than 25 mana nothing happens.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.item.AquaHeartiaItem;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HealingSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 25) {
			{
				// Mana is read again with a fresh default, but it is written back only if the
				// capability exists. For example, 40 mana becomes 15, and syncPlayerVariables
				// pushes the new value for the entity.
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 25;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AquaHeartiaItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.aquaheartia.magicmed");
			}
			// The lambda keeps the cast-time x, y, z, so the particles appear where the spell was
			// cast even if the caster has moved.
			AnimecraftMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 2, 2, 2, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4, (false), (false)));
			});
		}
	}
}
