/*
 * GeckoLib renderer for ColossalTitanEntity, whose model, texture and animations come from
 * ColossalTitanModel.
 */
package net.mcreator.animecraft.client.renderer;

import net.mcreator.animecraft.entity.ColossalTitanEntity;
import net.mcreator.animecraft.entity.model.ColossalTitanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the colossal titan through GeckoLib with ColossalTitanModel.
 */
public class ColossalTitanRenderer extends GeoEntityRenderer<ColossalTitanEntity> {
	public ColossalTitanRenderer(EntityRendererProvider.Context renderManager) {
		// A single ColossalTitanModel is built per renderer and used for every titan it draws.
		super(renderManager, new ColossalTitanModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ColossalTitanEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is rebuilt from m_5478_ for the entity
		// being drawn, which is where the model supplies the texture.
		return RenderType.m_110473_(this.m_5478_(animatable));
	}
}
