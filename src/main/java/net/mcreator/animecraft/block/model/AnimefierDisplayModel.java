/*
 * Gives GeckoLib the animation, geometry and texture for the item form. It returns the same three
 * paths as the block model, whatever item instance is passed.
 */
package net.mcreator.animecraft.block.model;

import net.mcreator.animecraft.block.display.AnimefierDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimefierDisplayModel extends GeoModel<AnimefierDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnimefierDisplayItem animatable) {
		// A new ResourceLocation is built on each call; no instance is kept between calls.
		return new ResourceLocation("animecraft", "animations/animefier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimefierDisplayItem animatable) {
		return new ResourceLocation("animecraft", "geo/animefier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimefierDisplayItem animatable) {
		return new ResourceLocation("animecraft", "textures/block/animefier.png");
	}
}
