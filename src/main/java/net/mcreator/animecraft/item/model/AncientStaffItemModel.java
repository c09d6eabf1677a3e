/*
 * Maps every AncientStaffItem to fixed GeckoLib asset paths in the animecraft namespace: an
 * animation JSON, a geo model JSON and a texture PNG. AncientStaffItemRenderer constructs this
 * model.
 */
package net.mcreator.animecraft.item.model;

import net.mcreator.animecraft.item.AncientStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientStaffItemModel extends GeoModel<AncientStaffItem> {
    @Override
    public ResourceLocation getAnimationResource(AncientStaffItem animatable) {
        return new ResourceLocation("animecraft", "animations/staff.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AncientStaffItem animatable) {
        return new ResourceLocation("animecraft", "geo/staff.geo.json");
    }

    /**
     * The animatable argument is ignored, so every staff shares one texture.
     */
    @Override
    public ResourceLocation getTextureResource(AncientStaffItem animatable) {
        return new ResourceLocation("animecraft", "textures/item/staff.png");
    }

}
