/*
 * Points GeckoLib at the colossal titan's animation and geometry files under the animecraft
 * namespace; only the texture varies per entity, built from entity.getTexture().
 */
package net.mcreator.animecraft.entity.model;

import net.mcreator.animecraft.entity.ColossalTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColossalTitanModel extends GeoModel<ColossalTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColossalTitanEntity entity) {
		return new ResourceLocation("animecraft", "animations/colossal_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossalTitanEntity entity) {
		return new ResourceLocation("animecraft", "geo/colossal_titan.geo.json");
	}

	/**
	 * A getTexture() result of n gives animecraft:textures/entities/n.png, so the returned name
	 * must leave out the folder and the extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ColossalTitanEntity entity) {
		return new ResourceLocation("animecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
