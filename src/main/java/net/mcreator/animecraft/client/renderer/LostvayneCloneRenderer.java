/*
 * Humanoid mob renderer for the Lostvayne clone that uses the player model layer and a fixed
 * texture.
 */
package net.mcreator.animecraft.client.renderer;

import net.mcreator.animecraft.entity.LostvayneCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Lostvayne clone on the player's humanoid model, with a shadow of radius 0.5.
 */
public class LostvayneCloneRenderer extends HumanoidMobRenderer<LostvayneCloneEntity, HumanoidModel<LostvayneCloneEntity>> {
	public LostvayneCloneRenderer(EntityRendererProvider.Context context) {
		// Baking the standard player layer gives the clone the shape of a player, but with its own
		// texture.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostvayneCloneEntity entity) {
		// Every clone gets the same texture, though a new ResourceLocation object is made on each
		// call.
		return new ResourceLocation("animecraft:textures/entities/lostvayne_clone.png");
	}
}
