/*
 * Points GeckoLib at fixed animecraft resources for ChaestefolItem: one animation JSON, one geo
 * JSON and one item texture, all chosen without looking at the instance.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.ChaestefolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChaestefolItemModel extends GeoModel<ChaestefolItem> {
    @Override
    public ResourceLocation getAnimationResource(ChaestefolItem animatable) {
        return new ResourceLocation("animecraft", "animations/chaestefol.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChaestefolItem animatable) {
        return new ResourceLocation("animecraft", "geo/chaestefol.geo.json");
    }

    /**
     * The texture name is spelled differently from the chaestefol base name used by the other two
     * paths, so renaming assets means editing this path separately.
     */
    @Override
    public ResourceLocation getTextureResource(ChaestefolItem animatable) {
        return new ResourceLocation("animecraft", "textures/item/chastiefol.png");
    }

}
