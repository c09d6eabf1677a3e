/*
 * Returns constant animecraft resource paths for PochitaItemItem's GeckoLib model, animation and
 * texture, the same for every instance.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.PochitaItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PochitaItemItemModel extends GeoModel<PochitaItemItem> {
	@Override
	public ResourceLocation getAnimationResource(PochitaItemItem animatable) {
		return new ResourceLocation("animecraft", "animations/pochitaitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PochitaItemItem animatable) {
		return new ResourceLocation("animecraft", "geo/pochitaitem.geo.json");
	}

	/**
	 * The texture uses a shorter base name than the pochitaitem animation and geo files, so it is
	 * kept in step with its asset separately.
	 */
	@Override
	public ResourceLocation getTextureResource(PochitaItemItem animatable) {
		return new ResourceLocation("animecraft", "textures/item/pochita.png");
	}

}
