/*
 * Casts a lightning spell that costs 90 mana. It deducts and syncs the mana, starts a slow-cast
 * animation on a held AquaHeartia item, and queues two nested tasks. After a delay of 80, the
 * first task spawns particles, tags the caster stormman, and sets the world's lightningActive and
 * waitPlayer to 1. After a further 100, the second task removes the tag and sets lightningActive
 * back to 0. With less than 90 mana nothing happens.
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

public class LightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 90) {
			{
				// Mana is read again before the subtraction. For example, 120 becomes 30, and the
				// sync sends the new value for the caster.
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 90;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AquaHeartiaItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.aquaheartia.magicslow");
			}
			AnimecraftMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					// Runs a command with permission level 4 at x, y, z, as the caster, so @s
					// tags the caster.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
							"tag @s add stormman");
				}
				{
					// Each map-variable write fetches the world data, sets one field and syncs
					// before the next write begins.
					AnimecraftModVariables.MapVariables _vars = AnimecraftModVariables.MapVariables.get(world);
					_vars.lightningActive = 1;
					_vars.syncData(world);
				}
				{
					AnimecraftModVariables.MapVariables _vars = AnimecraftModVariables.MapVariables.get(world);
					// The later task clears only lightningActive, so waitPlayer stays at 1 here.
					_vars.waitPlayer = 1;
					_vars.syncData(world);
				}
				// End the storm again after a further delay
				AnimecraftMod.queueServerWork(100, () -> {
					// This runs 180 after the cast in total (80 + 100). It uses the same cast-time
					// x, y, z and the same caster reference, so it removes the tag that the first
					// task added.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity)
										.m_81324_(),
								"tag @s remove stormman");
					}
					{
						AnimecraftModVariables.MapVariables _vars = AnimecraftModVariables.MapVariables.get(world);
						_vars.lightningActive = 0;
						_vars.syncData(world);
					}
				});
			});
		}
	}
}
