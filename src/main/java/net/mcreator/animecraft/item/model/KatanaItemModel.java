/*
 * Supplies the fixed GeckoLib animation, geo and texture paths in the animecraft namespace for
 * KatanaItem; KatanaItemRenderer builds its rendering on this model.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.KatanaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaItemModel extends GeoModel<KatanaItem> {
    /**
     * All three paths share the nichirin base name, and none of them depends on the animatable
     * passed in.
     */
    @Override
    public ResourceLocation getAnimationResource(KatanaItem animatable) {
        return new ResourceLocation("animecraft", "animations/nichirin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KatanaItem animatable) {
        return new ResourceLocation("animecraft", "geo/nichirin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KatanaItem animatable) {
        return new ResourceLocation("animecraft", "textures/item/nichirin.png");
    }

}
