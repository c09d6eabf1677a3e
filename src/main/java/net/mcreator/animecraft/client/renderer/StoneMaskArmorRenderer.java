/*
 * Supplies GeckoLib's armor renderer for the stone mask helmet: StoneMaskModel gives the geometry
 * and texture, the constructor names the bones for each armor slot, and getRenderType picks the
 * render type from that texture.
 */
package net.mcreator.animecraft.client.renderer;

import net.mcreator.animecraft.item.StoneMaskItem;
import net.mcreator.animecraft.item.model.StoneMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class StoneMaskArmorRenderer extends GeoArmorRenderer<StoneMaskItem> {
	public StoneMaskArmorRenderer() {
		super(new StoneMaskModel());

		// Each slot field gets a new GeoBone with a null parent, named armorHead, armorBody and so
		// on, so every slot field holds an object once construction ends.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored; the render type is built by
	 * RenderType.m_110473_ from getTextureLocation(animatable) instead.
	 */
	@Override
	public RenderType getRenderType(StoneMaskItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
