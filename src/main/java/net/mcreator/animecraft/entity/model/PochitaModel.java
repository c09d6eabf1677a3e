/*
 * Resolves Pochita's GeckoLib resources: fixed animation and geometry paths in the animecraft
 * namespace, and a texture path chosen per entity.
 */
package net.mcreator.animecraft.entity.model;

import net.mcreator.animecraft.entity.PochitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PochitaModel extends GeoModel<PochitaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PochitaEntity entity) {
		return new ResourceLocation("animecraft", "animations/pochita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PochitaEntity entity) {
		return new ResourceLocation("animecraft", "geo/pochita.geo.json");
	}

	/**
	 * The entity supplies only the bare file name, to which textures/entities/ and .png are added,
	 * so a value n maps to animecraft:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PochitaEntity entity) {
		return new ResourceLocation("animecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
