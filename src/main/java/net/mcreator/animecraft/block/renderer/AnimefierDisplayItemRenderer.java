/*
 * Renders the item form through GeckoLib with an AnimefierDisplayModel created once per renderer,
 * and changes only how the render type is chosen.
 */
package net.mcreator.animecraft.block.renderer;

import net.mcreator.animecraft.block.display.AnimefierDisplayItem;
import net.mcreator.animecraft.block.model.AnimefierDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnimefierDisplayItemRenderer extends GeoItemRenderer<AnimefierDisplayItem> {

	public AnimefierDisplayItemRenderer() {
		super(new AnimefierDisplayModel());
	}

	@Override
	public RenderType getRenderType(AnimefierDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused. The texture is looked up
		// again from the animatable through the model, which gives the same png path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
