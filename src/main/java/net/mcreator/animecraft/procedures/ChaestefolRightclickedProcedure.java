/*
 * Reacts to a right-click with an item by taking one of two branches, chosen by entity.m_6144_().
 * In the first branch a Player gets the value 300 applied through m_36335_().m_41524_ for the
 * stack's item. A LivingEntity whose level fails the m_5776_() check also gets a hidden,
 * non-ambient effect for 200 at amplifier 0. In the second branch a Player gets 1000 instead, and
 * a chain of 18 nested queueServerWork calls follows; when the world is a ServerLevel, each stage
 * spawns 100 projectiles high above the click point and makes three particle calls per projectile.
 * Nothing is kept in fields: the stages share only the values their lambdas capture.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.entity.ChaestefolProjectileEntity;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
 * Holds no state and has only the static entry point, so separate clicks never interfere through
 * this class; each click builds its own chain of queued lambdas.
 */
public class ChaestefolRightclickedProcedure {
	/**
	 * x, y and z are the centre for every spawn and particle call in all 18 stages. itemstack is
	 * used only to get its m_41720_() item for the per-player value, and world matters only when
	 * it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any branch, so no per-player value, no effect and no queued
		// stage happens at all.
		if (entity == null)
			return;
		// Exactly one branch runs per call: the true branch ends at once with the effect, and only
		// the false branch starts the delayed barrage.
		if (entity.m_6144_()) {
			// Non-player living entities skip this step but can still receive the effect on the
			// next line.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			// The check runs on the entity's own level from m_9236_(), not on the world parameter.
			// The effect is added only when m_5776_() returns false. Per the MobEffectInstance
			// constructor, 200 is the duration, 0 the amplifier, and the two false values make it
			// neither ambient nor visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.BLESSING_OF_THE_GREAT_TREE.get(), 200, 0, false, false));
		} else {
			// This runs before any stage is queued, so the value 1000 is set at the click itself,
			// not after the barrage ends. It is three and a third times the 300 used in the other
			// branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			// Stage 1 of 18. Each stage is queued with 5, and the next stage is queued only at the
			// end of the previous lambda, after its loop has finished. Stages therefore run one
			// after another and never overlap. The lambdas capture world, x, y, z and entity as they
			// were at the click; only the entity's state, such as its look, is read at the time of use.
			AnimecraftMod.queueServerWork(5, () -> {
				// All 100 iterations run in one pass of this lambda. A stage's projectiles and
				// particles are therefore all created in the same run, not spread out over several
				// delays.
				for (int index0 = 0; index0 < 100; index0++) {
					// If world is not a ServerLevel, the loop still runs 100 times doing nothing,
					// and the next stage is still queued. The chain always goes through all 18
					// stages either way.
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous class exists only so the projectile can be built and set
						// up inside one expression. getArrow is called at once, and the object is
						// dropped afterwards.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								// A new entity of the registered CHAESTEFOL_PROJECTILE type is
								// made on every iteration, so no projectile is reused between
								// iterations or stages.
								AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
								// shooter is the entity captured at the click. Every one of the up
								// to 1800 projectiles is passed that same entity.
								entityToSpawn.m_5602_(shooter);
								// The int 100 from the call site widens to the float damage
								// parameter and goes to m_36781_. Knockback 1 goes to m_36735_ on
								// the next line.
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								// m_20225_(true) is applied the same way to every projectile in
								// all stages.
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 100, 1);
						// Each axis makes its own RandomSource.m_216327_() call, and Mth.m_216271_
						// is given bounds -50 and 50 for x and z, and 40 and 70 for y. Example:
						// with a click at (100, 64, -200) and draws of -20, 55 and 30, the
						// projectile is placed at (80, 119, -170). The offsets are added to the
						// captured click point, not to the entity's current position.
						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
						// The three components of entity.m_20154_() are read when this line runs
						// and passed with 2 and 1. Because x, y and z stay fixed while this vector
						// is read anew in every stage, turning the entity changes where later
						// stages aim but not where they start.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
						// The projectile is added to the level only after its position and motion
						// are set, so it enters the world with both already in place.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Each particle call is centred at the fixed point (x, y + 10, z), not at the
					// projectile just spawned. The remaining arguments are 10, 40, 20, 40 and 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
					// This call and the next use the same arguments as the one above and differ
					// only in particle type, giving three particle calls per iteration and 300 per
					// stage.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
				}
				// Stage 2 is queued only once stage 1's 100 iterations have finished. After it
				// runs, the delays passed add up to 10 and the projectile count is 200.
				AnimecraftMod.queueServerWork(5, () -> {
					for (int index1 = 0; index1 < 100; index1++) {
						// This stage names the pattern variable _level where stage 1 used
						// projectileLevel. Each if gives its pattern variable its own scope, so
						// reusing _level in the particle checks below compiles and behaves the
						// same.
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, 100, 1);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
					}
					// Stage 3 raises the summed delays to 15, the projectile count to 300 and the
					// particle calls to 900.
					AnimecraftMod.queueServerWork(5, () -> {
						for (int index2 = 0; index2 < 100; index2++) {
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, 100, 1);
								_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
						}
						// Stage 4: summed delays 20, 400 projectiles, 1200 particle calls.
						AnimecraftMod.queueServerWork(5, () -> {
							for (int index3 = 0; index3 < 100; index3++) {
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(_level, entity, 100, 1);
									_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
									_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
									_level.m_7967_(_entityToSpawn);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
							}
							// Stage 5: summed delays 25 and 500 projectiles. The 100, the 5 and
							// the spawn bounds are written out in every stage, so changing any of
							// them means editing all 18 copies.
							AnimecraftMod.queueServerWork(5, () -> {
								for (int index4 = 0; index4 < 100; index4++) {
									if (world instanceof ServerLevel _level) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(_level, entity, 100, 1);
										_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
										_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
										_level.m_7967_(_entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
								}
								// Stage 6: summed delays 30, 600 projectiles, 1800 particle calls.
								AnimecraftMod.queueServerWork(5, () -> {
									for (int index5 = 0; index5 < 100; index5++) {
										if (world instanceof ServerLevel _level) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(_level, entity, 100, 1);
											_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
											_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
											_level.m_7967_(_entityToSpawn);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
									}
									// Stage 7: summed delays 35 and 700 projectiles. Each stage
									// runs after the one before, so work done here can never come
									// before stage 6's spawns.
									AnimecraftMod.queueServerWork(5, () -> {
										for (int index6 = 0; index6 < 100; index6++) {
											if (world instanceof ServerLevel _level) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														return entityToSpawn;
													}
												}.getArrow(_level, entity, 100, 1);
												_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
												_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
												_level.m_7967_(_entityToSpawn);
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
										}
										// Stage 8: summed delays 40, 800 projectiles, 2400
										// particle calls.
										AnimecraftMod.queueServerWork(5, () -> {
											for (int index7 = 0; index7 < 100; index7++) {
												if (world instanceof ServerLevel _level) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(_level, entity, 100, 1);
													_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
													_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
													_level.m_7967_(_entityToSpawn);
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
											}
											// Stage 9 ends the first half of the chain: summed
											// delays 45 and 900 projectiles.
											AnimecraftMod.queueServerWork(5, () -> {
												for (int index8 = 0; index8 < 100; index8++) {
													if (world instanceof ServerLevel _level) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																return entityToSpawn;
															}
														}.getArrow(_level, entity, 100, 1);
														_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
														_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
														_level.m_7967_(_entityToSpawn);
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
												}
												// Stage 10: summed delays 50, 1000 projectiles, 3000
												// particle calls.
												AnimecraftMod.queueServerWork(5, () -> {
													for (int index9 = 0; index9 < 100; index9++) {
														if (world instanceof ServerLevel _level) {
															Projectile _entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	return entityToSpawn;
																}
															}.getArrow(_level, entity, 100, 1);
															_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
															_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
															_level.m_7967_(_entityToSpawn);
														}
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
													}
													// Stage 11: summed delays 55 and 1100 projectiles.
													// entity is still the reference captured at the
													// click, and m_20154_() is read from it again in
													// this stage.
													AnimecraftMod.queueServerWork(5, () -> {
														for (int index10 = 0; index10 < 100; index10++) {
															if (world instanceof ServerLevel _level) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		return entityToSpawn;
																	}
																}.getArrow(_level, entity, 100, 1);
																_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																_level.m_7967_(_entityToSpawn);
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
														}
														// Stage 12: summed delays 60, 1200 projectiles, 3600
														// particle calls.
														AnimecraftMod.queueServerWork(5, () -> {
															for (int index11 = 0; index11 < 100; index11++) {
																if (world instanceof ServerLevel _level) {
																	Projectile _entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			return entityToSpawn;
																		}
																	}.getArrow(_level, entity, 100, 1);
																	_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																	_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																	_level.m_7967_(_entityToSpawn);
																}
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
															}
															// Stage 13: summed delays 65 and 1300 projectiles.
															AnimecraftMod.queueServerWork(5, () -> {
																for (int index12 = 0; index12 < 100; index12++) {
																	if (world instanceof ServerLevel _level) {
																		Projectile _entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(_level, entity, 100, 1);
																		_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																		_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																		_level.m_7967_(_entityToSpawn);
																	}
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
																}
																// Stage 14: summed delays 70, 1400 projectiles, 4200
																// particle calls.
																AnimecraftMod.queueServerWork(5, () -> {
																	for (int index13 = 0; index13 < 100; index13++) {
																		if (world instanceof ServerLevel _level) {
																			Projectile _entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																					entityToSpawn.m_5602_(shooter);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					return entityToSpawn;
																				}
																			}.getArrow(_level, entity, 100, 1);
																			_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																			_level.m_7967_(_entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
																	}
																	// Stage 15: summed delays 75 and 1500 projectiles.
																	AnimecraftMod.queueServerWork(5, () -> {
																		for (int index14 = 0; index14 < 100; index14++) {
																			if (world instanceof ServerLevel _level) {
																				Projectile _entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						return entityToSpawn;
																					}
																				}.getArrow(_level, entity, 100, 1);
																				_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																				_level.m_7967_(_entityToSpawn);
																			}
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
																		}
																		// Stage 16: summed delays 80, 1600 projectiles, 4800
																		// particle calls.
																		AnimecraftMod.queueServerWork(5, () -> {
																			for (int index15 = 0; index15 < 100; index15++) {
																				if (world instanceof ServerLevel _level) {
																					Projectile _entityToSpawn = new Object() {
																						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																							entityToSpawn.m_5602_(shooter);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							return entityToSpawn;
																						}
																					}.getArrow(_level, entity, 100, 1);
																					_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																					_level.m_7967_(_entityToSpawn);
																				}
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
																			}
																			// Stage 17: summed delays 85 and 1700 projectiles.
																			// Only one stage is left after this one.
																			AnimecraftMod.queueServerWork(5, () -> {
																				for (int index16 = 0; index16 < 100; index16++) {
																					if (world instanceof ServerLevel _level) {
																						Projectile _entityToSpawn = new Object() {
																							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																								entityToSpawn.m_5602_(shooter);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20225_(true);
																								return entityToSpawn;
																							}
																						}.getArrow(_level, entity, 100, 1);
																						_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																						_level.m_7967_(_entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
																				}
																				// Stage 18 is the last and queues nothing further,
																				// so the chain stops here. Over a ServerLevel the
																				// full barrage comes to 18 × 100 = 1800 projectiles
																				// and 18 × 300 = 5400 particle calls, with the
																				// delays passed summing to 90.
																				AnimecraftMod.queueServerWork(5, () -> {
																					// As in every stage, all 100 iterations finish in
																					// this one run, and nothing happens after them.
																					for (int index17 = 0; index17 < 100; index17++) {
																						if (world instanceof ServerLevel _level) {
																							Projectile _entityToSpawn = new Object() {
																								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																									AbstractArrow entityToSpawn = new ChaestefolProjectileEntity(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), level);
																									entityToSpawn.m_5602_(shooter);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20225_(true);
																									return entityToSpawn;
																								}
																							}.getArrow(_level, entity, 100, 1);
																							// The spawn bounds match every earlier stage, so the
																							// last stage lands in the same area as the first: up
																							// to 50 out on x and z, and 40 to 70 above the
																							// click.
																							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y + Mth.m_216271_(RandomSource.m_216327_(), 40, 70), z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50));
																							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 1);
																							// Each spawn of this last stage brings the total for
																							// the click closer to 1800. A second click in the
																							// meantime would start a separate chain of its own.
																							_level.m_7967_(_entityToSpawn);
																						}
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123759_, x, y + 10, z, 10, 40, 20, 40, 1);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123764_, x, y + 10, z, 10, 40, 20, 40, 1);
																						// This is the last action of the whole chain. Its
																						// 100th pass makes the 5400th particle call when the
																						// world is a ServerLevel.
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(ParticleTypes.f_123790_, x, y + 10, z, 10, 40, 20, 40, 1);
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
		}
	}
}
