/*
 * Reacts to every living-entity jump on the Forge event bus, but acts only on entities that pass
 * m_21023_ with LIMIT_BREAKER_EFFECT_FINAL. With m_6144_ false, it scales the motion at once,
 * horizontal by 30 and vertical by 1.5. A chain of queued steps then fires four particle bursts
 * and a strength-10 explosion at the captured take-off point, and multiplies the horizontal motion
 * six more times. With m_6144_ true, it only doubles the vertical motion.
 */
package net.mcreator.animecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LimitBreakerfinaljumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Passes the jumping entity, its m_9236_ level and the coordinates from m_20185_, m_20186_
		// and m_20189_, fixed at jump time.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; it delegates with a null event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_FINAL.get()))) {
			if (!entity.m_6144_()) {
				// Launch the jump, then burst below the take-off point and keep speeding up horizontally
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 30), (entity.m_20184_().m_7098_() * 1.5), (entity.m_20184_().m_7094_() * 30)));
				// Steps are queued from inside one another, so the delays add up: the bursts at 3,
				// then horizontal boosts at 7, 13, 19, 25, 31 and 37.
				AnimecraftMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y - 1, z, 500, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y - 1, z, 400, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y - 1, z, 50, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x, y - 1, z, 50, 3, 3, 3, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Strength 10, set 5 blocks under take-off.
							_level.m_254849_(null, x, y - 5, z, 10, Level.ExplosionInteraction.MOB);
						}
					}
					AnimecraftMod.queueServerWork(4, () -> {
						// Each boost reads the entity's motion at that moment. If nothing else
						// changed it, a horizontal 0.1 would reach 0.1 × 30 × 2 × 3 × 5 × 7 × 8 ×
						// 10 = 50400 after the last step.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 2), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 2)));
						AnimecraftMod.queueServerWork(6, () -> {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 3), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 3)));
							AnimecraftMod.queueServerWork(6, () -> {
								entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 5), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 5)));
								AnimecraftMod.queueServerWork(6, () -> {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 7), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 7)));
									AnimecraftMod.queueServerWork(6, () -> {
										entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 8), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 8)));
										AnimecraftMod.queueServerWork(6, () -> {
											entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 10), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 10)));
										});
									});
								});
							});
						});
					});
				});
			}
			// When m_6144_ holds, no chain is queued and only the vertical motion doubles, e.g.
			// 0.42 becomes 0.84.
			if (entity.m_6144_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() * 2), entity.m_20184_().m_7094_()));
			}
		}
	}
}
