/*
 * Animated block entity of the Animefier. GeckoLib calls registerControllers to attach one
 * controller whose predicate turns the block's ANIMATION value into an animation name. The
 * instance cache keeps this block's animation state between frames. The entity holds nothing of
 * its own beyond that cache; it only reads the current block state.
 */
package net.mcreator.animecraft.block.entity;

import net.mcreator.animecraft.block.AnimefierBlock;
import net.mcreator.animecraft.init.AnimecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the Animefier, animated by GeckoLib from animations/animefier.animation.json.
 * The block's "animation" value names the animation: "0" loops while idle, "1" plays once while
 * a craft runs.
 */
public class AnimefierTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimefierTileEntity(BlockPos pos, BlockState state) {
		// The registered type must already exist when the block creates this entity; the .get()
		// supplies it.
		super(AnimecraftModBlockEntities.ANIMEFIER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<AnimefierTileEntity> event) {
		// Joining the int value onto "" gives the animation name, so 0 becomes "0" and 1 becomes
		// "1".
		String animationprocedure = "" + this.m_58900_().m_61143_(AnimefierBlock.ANIMATION);
		// Example: an idle block with ANIMATION 0 loops "0" for as long as the value stays 0.
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		// Any other value, which can only be 1 given the property's range, plays that animation
		// once instead of looping.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With a transition time of 0, switching between "0" and "1" snaps to the new animation
		// without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
