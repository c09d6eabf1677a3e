/*
 * Block item of the Animefier, drawn on the client by a custom renderer and animated through
 * GeckoLib. GeckoLib calls registerControllers once to attach a controller, asks predicate on each
 * animation update which animation to play, and keeps the per-item animation state in the instance
 * cache.
 */
package net.mcreator.animecraft.block.display;

import java.util.function.Consumer;

import net.mcreator.animecraft.block.renderer.AnimefierDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the Animefier, drawn by AnimefierDisplayItemRenderer with the block's model and
 * looping its idle animation "0".
 */
public class AnimefierDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is created once per item instance and returned by getAnimatableInstanceCache, so
	 * GeckoLib finds this item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimefierDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is made once per extension object and reused for every draw, not rebuilt
		// each frame.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new AnimefierDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<AnimefierDisplayItem> event) {
		// Unlike the block entity, this never reads a state, so the item always loops "0".
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 means a new animation starts at once, without blending from the
		// previous one.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
