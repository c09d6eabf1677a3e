/*
 * Tells GeckoLib where to find the animation, geometry and texture of the block entity. Each
 * getter ignores the animatable and builds a new ResourceLocation in the "animecraft" namespace on
 * every call.
 */
package net.mcreator.animecraft.block.model;

import net.mcreator.animecraft.block.entity.AnimefierTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * The three paths here are the same as in AnimefierDisplayModel, so moving or renaming one of the
 * files means updating both classes.
 */
public class AnimefierBlockModel extends GeoModel<AnimefierTileEntity> {

    @Override
    public net.minecraft.resources.ResourceLocation getAnimationResource(AnimefierTileEntity animatable) {
        return new net.minecraft.resources.ResourceLocation("animecraft", "animations/animefier.animation.json");
    }

    @Override
    public net.minecraft.resources.ResourceLocation getModelResource(AnimefierTileEntity animatable) {
        return new net.minecraft.resources.ResourceLocation("animecraft", "geo/animefier.geo.json");
    }

    @Override
    public net.minecraft.resources.ResourceLocation getTextureResource(AnimefierTileEntity animatable) {
        return new net.minecraft.resources.ResourceLocation("animecraft", "textures/block/animefier.png");
    }
}
