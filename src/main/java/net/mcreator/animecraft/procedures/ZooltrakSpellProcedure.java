/*
 * Takes 40 mana from the entity's player-variables capability, writes an animation name into a
 * held Ancient Staff's item tag, and queues the bolt on the server work queue. The check, the mana
 * cost and the tag write happen at once. The projectile is built and spawned only when the queued
 * task runs twenty ticks later, and only on a server-side level. The capability is read afresh
 * each time, with a new default object as the fallback.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.entity.ZooltrakMainEntity;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.item.AncientStaffItem;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Costs 40 mana and, after a one-second cast, fires the zooltrak bolt from the caster's eyes.
 */
public class ZooltrakSpellProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Exactly 40 mana passes. Without the capability, the test reads a default PlayerVariables
		// instead of failing.
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 40) {
			{
				// The new value is worked out once: 55 mana becomes 15.
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 40;
				// The write happens only when the capability exists. The sync runs after the
				// assignment, so the reduced value is the one sent.
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a staff in the main hand gets the tag. Any other item, or a non-living entity,
			// is left alone. The stack's tag is fetched or created and its "geckoAnim" string is
			// overwritten.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AncientStaffItem) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("animation.staff." + "magicslow"));
			}
			// The bolt leaves 20 ticks later, from wherever the caster stands and looks by then.
			AnimecraftMod.queueServerWork(20, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Spawning is skipped on a client level, so only the server adds the bolt.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Sets the shooter as owner, applies the passed damage and knockback
							// (20 and 1 here), and silences the entity.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ZooltrakMainEntity(AnimecraftModEntities.ZOOLTRAK_MAIN.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 20, 1);
						// Starts at the caster's x and z and 0.1 below eye height.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Aims along the look vector at speed 4 with zero spread.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		}
	}
}
