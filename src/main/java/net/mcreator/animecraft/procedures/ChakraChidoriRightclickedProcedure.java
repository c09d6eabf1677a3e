/*
 * Runs a charged attack: it puts a cooldown on the player's main-hand item, applies CHARGING_UP,
 * then chains twenty delayed server tasks through AnimecraftMod.queueServerWork. Each delay is 5,
 * so the task chain repeats particle bursts at the captured x, y, z. The last task, 100 after the
 * call, spawns a ChidoriProjectileFortheplayersinceimbadatcodinglolEntity from the entity. That
 * total delay of 100 equals the duration of 100 given to the effect at the start. Steps share only
 * the world, coordinates and entity captured by the lambdas; the class keeps no state.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.entity.ChidoriProjectileFortheplayersinceimbadatcodinglolEntity;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holder for the static execute entry point only.
 */
public class ChakraChidoriRightclickedProcedure {
	/**
	 * x, y, z place every particle burst, but the projectile's start point is read from entity
	 * when the final task runs, so the two can differ if the entity moves during the charge.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips everything, including the cooldown and the queued tasks, whose
		// final step reads entity's position and level.
		if (entity == null)
			return;
		// Only players get the cooldown; the value 1069 is passed unchanged. A Player is always a
		// LivingEntity, so the ItemStack.f_41583_ fallback in the ternary never applies in this
		// branch, and the item always comes from m_21205_.
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1069);
		}
		// MobEffectInstance arguments: duration 100, amplifier 0, and false for both ambient and
		// visible. The effect is added only when m_5776_ returns false for the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.CHARGING_UP.get(), 100, 0, false, false));
		// The first of twenty bursts fires at once. Each burst sends the same three particle
		// types, each with count 100, offsets 0, 1, 0 and speed 1. If world is not a ServerLevel,
		// these calls do nothing, but the chain below is still queued.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
		// charge-up: a particle burst every 5 ticks, then the projectile is fired
		AnimecraftMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
			// Cumulative delay 10; the burst is the same as before, still at the original x, y, z.
			AnimecraftMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
				// Cumulative delay 15.
				AnimecraftMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
					AnimecraftMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
						// Cumulative delay 25.
						AnimecraftMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
							AnimecraftMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
								AnimecraftMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
									// Cumulative delay 40.
									AnimecraftMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
										AnimecraftMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
											AnimecraftMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
												// Cumulative delay 55.
												AnimecraftMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
													AnimecraftMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
														AnimecraftMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
															// Cumulative delay 70.
															AnimecraftMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
																AnimecraftMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
																	AnimecraftMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
																		// Cumulative delay 85.
																		AnimecraftMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
																			AnimecraftMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
																				// Cumulative delay 95; this is the last burst, the
																				// twentieth counting the one sent at once.
																				AnimecraftMod.queueServerWork(5, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 100, 0, 1, 0, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 100, 0, 1, 0, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 0, 1, 0, 1);
																					// The twentieth queued task, at cumulative delay
																					// 100, sends no particles and only fires the
																					// projectile.
																					AnimecraftMod.queueServerWork(5, () -> {
																						{
																							// Position, aim and level all come from entity as it
																							// is now, after the delay, not as it was when
																							// execute was called.
																							Entity _shootFrom = entity;
																							Level projectileLevel = _shootFrom.m_9236_();
																							// The level tested here is the entity's own, read at
																							// fire time, not the captured world parameter; the
																							// spawn is skipped when its m_5776_ is true.
																							if (!projectileLevel.m_5776_()) {
																								// The anonymous Object only wraps a builder method,
																								// so the projectile can be built and set up in one
																								// expression.
																								Projectile _entityToSpawn = new Object() {
																									// Called below with damage 400 and knockback 1. The
																									// result is typed as Projectile, so the later calls
																									// use only that type's members.
																									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																										// Built in the same level it is added to at the end,
																										// so construction and spawning use one level.
																										AbstractArrow entityToSpawn = new ChidoriProjectileFortheplayersinceimbadatcodinglolEntity(
																												AnimecraftModEntities.CHIDORI_PROJECTILE_FORTHEPLAYERSINCEIMBADATCODINGLOL
																														.get(),
																												level);
																										entityToSpawn.m_5602_(shooter);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20225_(true);
																										entityToSpawn.m_20254_(100);
																										return entityToSpawn;
																									}
																								}.getArrow(projectileLevel, entity, 400, 1);
																								// Positioned before it is aimed and added, so its
																								// first position is the shooter's, 0.1 below the
																								// value m_20188_ returns.
																								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																								// Aim uses the three components of the m_20154_
																								// vector, read at fire time, so the shot follows
																								// where the entity faces after the charge; 3 and 0
																								// are the remaining arguments.
																								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3,
																										0);
																								// Added last, so it enters the level with owner,
																								// damage, position and motion already set.
																								projectileLevel.m_7967_(_entityToSpawn);
																							}
																						}
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
