/*
 * Renders the water ball through GeckoLib with a half-block shadow and a render type built from
 * the entity's texture.
 */
package net.mcreator.animecraft.client.renderer;

import net.mcreator.animecraft.entity.WaterBallEntity;
import net.mcreator.animecraft.entity.model.WaterBallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the water ball through GeckoLib with WaterBallModel.
 */
public class WaterBallRenderer extends GeoEntityRenderer<WaterBallEntity> {
	public WaterBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterBallModel());
		// Shadow radius for this renderer, in blocks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(WaterBallEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the texture comes from this renderer's m_5478_ lookup
		// for the same entity.
		return RenderType.m_110473_(this.m_5478_(animatable));
	}
}
