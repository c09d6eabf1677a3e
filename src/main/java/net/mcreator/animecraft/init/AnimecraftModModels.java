/*
 * Registers the layer definitions of four entity models on the client's mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.client.model.Modelchaestefol;
import net.mcreator.animecraft.client.model.Modelluffyhat;
import net.mcreator.animecraft.client.model.Modelstone_cannon;
import net.mcreator.animecraft.client.model.Modelzooltrak;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The event calls each method reference to build the mesh, so a renderer baking one of
		// these layers finds nothing unless its location is registered here.
		event.registerLayerDefinition(Modelchaestefol.LAYER_LOCATION, Modelchaestefol::createBodyLayer);
		event.registerLayerDefinition(Modelluffyhat.LAYER_LOCATION, Modelluffyhat::createBodyLayer);
		event.registerLayerDefinition(Modelstone_cannon.LAYER_LOCATION, Modelstone_cannon::createBodyLayer);
		event.registerLayerDefinition(Modelzooltrak.LAYER_LOCATION, Modelzooltrak::createBodyLayer);
	}
}
