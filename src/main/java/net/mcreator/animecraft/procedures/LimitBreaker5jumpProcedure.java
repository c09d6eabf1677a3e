/*
 * Reacts to every living-entity jump on the Forge event bus, but acts only on entities that pass
 * m_21023_ with LIMIT_BREAKER_EFFECT_5. When m_6144_ is false, the motion is scaled at once and a
 * chain of queued steps follows: particles and an explosion at the captured take-off point, then
 * two more doublings of the horizontal motion. When m_6144_ is true, only the vertical motion is
 * halved. The queued steps hold the entity by reference but the coordinates by value, so the
 * effects stay where the jump began.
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
public class LimitBreaker5jumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// Passes the jumping entity, its m_9236_ level and the three coordinates from m_20185_,
		// m_20186_ and m_20189_, all read at the moment of the jump.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; it runs the same logic with a null event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_5.get()))) {
			if (!entity.m_6144_()) {
				// Launch the jump, then burst at the take-off point and keep speeding up horizontally
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 16), (entity.m_20184_().m_7098_() * 2), (entity.m_20184_().m_7094_() * 16)));
				// Each step is queued only when its enclosing step runs, so the delays add up:
				// this step after 2, the next at 2 + 4 = 6 and the last at 6 + 6 = 12.
				AnimecraftMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123764_, x, y - 1, z, 300, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y - 1, z, 200, 0, 0, 0, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y - 1, z, 6, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Strength-2 explosion with no source entity, made only when m_5776_
							// is false.
							_level.m_254849_(null, x, y - 1, z, 2, Level.ExplosionInteraction.MOB);
						}
					}
					AnimecraftMod.queueServerWork(4, () -> {
						// Scales the horizontal motion as it is at this moment, not as it was at
						// the jump: a component of 0.2 becomes 3.2 at launch, 6.4 here and 12.8 in
						// the next step if nothing else changed it in between.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 2), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 2)));
						AnimecraftMod.queueServerWork(6, () -> {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 2), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 2)));
						});
					});
				});
			}
			// When m_6144_ holds, no chain is queued and only the vertical component is halved,
			// e.g. 0.42 becomes 0.21.
			if (entity.m_6144_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() * 0.5), entity.m_20184_().m_7094_()));
			}
		}
	}
}
