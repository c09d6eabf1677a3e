package net.mcreator.animecraft.item;

import java.util.function.Consumer;

import net.mcreator.animecraft.item.renderer.KatanaItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Plain iron-tier sword drawn through GeckoLib by KatanaItemRenderer.
 */
public class KatanaItem extends SwordItem implements GeoItem {
	/**
	 * GeckoLib reads this cache back through getAnimatableInstanceCache, so it is made once with
	 * the item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The display context the renderer last drew this item in.
	 */
	public ItemDisplayContext transformType;

	public KatanaItem() {
		// The same figures as the vanilla iron sword: 3 plus the iron bonus of 2 plus the player's
		// base of 1 gives 6 damage, and the speed of 4 minus 2.4 gives 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the client registers the item and reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new KatanaItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Called by KatanaItemRenderer before each draw with the context it draws in.
	 */
	public void getTransformType(ItemDisplayContext type) {
		// Despite its name this stores the context; the renderer calls it before drawing.
		this.transformType = type;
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
