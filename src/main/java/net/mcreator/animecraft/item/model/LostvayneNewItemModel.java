/*
 * Maps every LostvayneNewItem to fixed GeckoLib resources in the animecraft namespace: an
 * animation file, a geo model file and an item texture.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.LostvayneNewItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostvayneNewItemModel extends GeoModel<LostvayneNewItem> {
    @Override
    public ResourceLocation getAnimationResource(LostvayneNewItem animatable) {
        return new ResourceLocation("animecraft", "animations/lostvayne.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LostvayneNewItem animatable) {
        return new ResourceLocation("animecraft", "geo/lostvayne.geo.json");
    }

    /**
     * The texture file name is not the lostvayne base name used by the other two paths, so it must
     * match its asset on its own.
     */
    @Override
    public ResourceLocation getTextureResource(LostvayneNewItem animatable) {
        return new ResourceLocation("animecraft", "textures/item/lostvanenew.png");
    }

}
