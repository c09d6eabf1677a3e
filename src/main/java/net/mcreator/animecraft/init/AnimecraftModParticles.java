/*
 * On the client's mod bus, binds the two particle types to providers that receive a sprite set, so
 * spawned particles can be drawn.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.client.particle.BloodParticle;
import net.mcreator.animecraft.client.particle.WhiteThingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the particle types to be registered already, which holds
		// because this event fires after registries load.
		event.registerSpriteSet(AnimecraftModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AnimecraftModParticleTypes.WHITE_THING.get(), WhiteThingParticle::provider);
	}
}
