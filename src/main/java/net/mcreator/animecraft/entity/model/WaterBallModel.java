/*
 * Maps the water ball entity to its GeckoLib files; the animation and geometry names use waterball
 * without an underscore, while the texture name comes from the entity.
 */
package net.mcreator.animecraft.entity.model;

import net.mcreator.animecraft.entity.WaterBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterBallModel extends GeoModel<WaterBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterBallEntity entity) {
		return new ResourceLocation("animecraft", "animations/waterball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterBallEntity entity) {
		return new ResourceLocation("animecraft", "geo/waterball.geo.json");
	}

	/**
	 * Whatever getTexture() returns is wrapped as textures/entities/<value>.png under animecraft,
	 * so that file has to exist in the mod's assets.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterBallEntity entity) {
		return new ResourceLocation("animecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
