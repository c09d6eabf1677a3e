/*
 * Gives GeckoLib fixed animecraft paths for ScissorBladeItem: an animation JSON, a geo model JSON
 * and an item texture PNG, regardless of the instance.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.ScissorBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScissorBladeItemModel extends GeoModel<ScissorBladeItem> {
    @Override
    public ResourceLocation getAnimationResource(ScissorBladeItem animatable) {
        return new ResourceLocation("animecraft", "animations/scissor_blade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScissorBladeItem animatable) {
        return new ResourceLocation("animecraft", "geo/scissor_blade.geo.json");
    }

    /**
     * The texture name drops the underscore used in the scissor_blade base name of the other
     * paths, so each path must match its own asset file.
     */
    @Override
    public ResourceLocation getTextureResource(ScissorBladeItem animatable) {
        return new ResourceLocation("animecraft", "textures/item/scissorblade.png");
    }

}
