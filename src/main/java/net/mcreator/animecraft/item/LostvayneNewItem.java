/*
 * Combines a SwordItem's combat stats with GeckoLib rendering. The client extension supplies one
 * GeoItemRenderer built on LostvayneNewItemModel. GeckoLib keeps the item's animation data in the
 * cache that getAnimatableInstanceCache returns.
 */
package net.mcreator.animecraft.item;

import java.util.function.Consumer;

import net.mcreator.animecraft.item.model.LostvayneNewItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Plain iron-tier sword drawn through GeckoLib with LostvayneNewItemModel.
 */
public class LostvayneNewItem extends SwordItem implements GeoItem {
	/**
	 * Made once per item object, passing this so GeckoLib ties the cache to this item;
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LostvayneNewItem() {
		// The damage bonus 3 is added to the tier's own damage bonus, and -2.4f is the attack
		// speed modifier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created, then reused for every draw of this
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LostvayneNewItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Nothing names an animation for this item, so it has no controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
