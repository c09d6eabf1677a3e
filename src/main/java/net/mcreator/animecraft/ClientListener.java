/*
 * Client-side hookup: on the mod bus during renderer registration, it pairs the Animefier block
 * entity type with its renderer.
 */
package net.mcreator.animecraft;

import net.mcreator.animecraft.block.renderer.AnimefierTileRenderer;
import net.mcreator.animecraft.init.AnimecraftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener binding the GeckoLib block entity renderers to their block entity
 * types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type's .get() is valid here because registration has already happened. The context
		// is ignored, and each call builds a new AnimefierTileRenderer.
		event.registerBlockEntityRenderer(AnimecraftModBlockEntities.ANIMEFIER.get(), context -> new AnimefierTileRenderer());
	}
}
