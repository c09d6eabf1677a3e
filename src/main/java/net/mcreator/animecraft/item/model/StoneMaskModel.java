/*
 * Maps StoneMaskItem to fixed GeckoLib resources in the animecraft namespace: one animation file,
 * one geo model and one texture, shared by all instances.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.StoneMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneMaskModel extends GeoModel<StoneMaskItem> {
    @Override
    public ResourceLocation getAnimationResource(StoneMaskItem animatable) {
        return new ResourceLocation("animecraft", "animations/stone_mask.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneMaskItem animatable) {
        return new ResourceLocation("animecraft", "geo/stone_mask.geo.json");
    }

    /**
     * The texture base name is mask rather than the stone_mask name used by the other two paths.
     */
    @Override
    public ResourceLocation getTextureResource(StoneMaskItem animatable) {
        return new ResourceLocation("animecraft", "textures/item/mask.png");
    }
}
