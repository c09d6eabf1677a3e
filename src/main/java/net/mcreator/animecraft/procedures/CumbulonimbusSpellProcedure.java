/*
 * Casts a storm spell for 80 mana. It deducts the mana from the entity's player-variables
 * capability and sets an animation tag on an AquaHeartiaItem held in the main hand. After a delay
 * of 80, it runs commands that start thunder and tag the caster, and sets the world flag
 * cumulonimbusactive to 1. A task queued 1500 later reverses all three, so the storm spans 80 to
 * 1580 after the cast.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.item.AquaHeartiaItem;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CumbulonimbusSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens below 80 mana; exactly 80 is enough. A missing capability is read as a
		// fresh PlayerVariables.
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 80) {
			{
				// Example: mana 95 becomes 15. The write and sync happen only if the capability is
				// present.
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 80;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sets geckoAnim in the held item's tag to the magicslow animation name; other held
			// items are left as they are.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AquaHeartiaItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.aquaheartia.magicslow");
			AnimecraftMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 200, 3, 3, 3, 1);
				// Each command runs at x, y, z with permission level 4; this one has no entity,
				// which the weather command does not use.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"weather thunder");
				// entity is set as the source's entity, so @s resolves to the caster.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"tag @s add stormman");
				// Set and synced after the commands; the flag lives in world-wide map variables,
				// not on the caster.
				AnimecraftModVariables.MapVariables.get(world).cumulonimbusactive = 1;
				AnimecraftModVariables.MapVariables.get(world).syncData(world);
				AnimecraftMod.queueServerWork(1500, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"weather clear");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
								"tag @s remove stormman");
					// Reset only by this task, 1580 after the cast.
					AnimecraftModVariables.MapVariables.get(world).cumulonimbusactive = 0;
					AnimecraftModVariables.MapVariables.get(world).syncData(world);
				});
			});
		}
	}
}
