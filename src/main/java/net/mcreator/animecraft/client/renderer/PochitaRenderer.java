/*
 * GeckoLib renderer for PochitaEntity; the model it is given decides geometry, animation and
 * texture.
 */
package net.mcreator.animecraft.client.renderer;

import net.mcreator.animecraft.entity.PochitaEntity;
import net.mcreator.animecraft.entity.model.PochitaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Pochita through GeckoLib with PochitaModel, whose texture follows each entity's texture name.
 */
public class PochitaRenderer extends GeoEntityRenderer<PochitaEntity> {
	public PochitaRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer keeps one PochitaModel and uses it for every Pochita it draws.
		super(renderManager, new PochitaModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PochitaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used: the render type comes from m_5478_, so the texture the
		// model picks for this entity wins.
		return RenderType.m_110473_(this.m_5478_(animatable));
	}
}
