/*
 * Maps each AquaHeartiaItem to three fixed GeckoLib resources in the animecraft namespace: the
 * animation JSON, geo model JSON and item texture PNG.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.AquaHeartiaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquaHeartiaItemModel extends GeoModel<AquaHeartiaItem> {
    @Override
    public ResourceLocation getAnimationResource(AquaHeartiaItem animatable) {
        return new ResourceLocation("animecraft", "animations/aqua_heartia.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AquaHeartiaItem animatable) {
        return new ResourceLocation("animecraft", "geo/aqua_heartia.geo.json");
    }

    /**
     * The texture file name does not follow the aqua_heartia base name used by the other two
     * paths, so it has to be kept in step with its asset separately.
     */
    @Override
    public ResourceLocation getTextureResource(AquaHeartiaItem animatable) {
        return new ResourceLocation("animecraft", "textures/item/aquaheartia.png");
    }

}
