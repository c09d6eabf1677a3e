/*
 * Drives a GeckoLib spear's animation from data stored on the stack. Right-click passes the user,
 * their coordinates and ar.m_19095_() from super's result to ChaestefolRightclickedProcedure. A
 * swing passes entity.m_9236_() and the swinger to ChaestefolEntitySwingsItemProcedure. While the
 * stack is selected and world.m_5776_() holds, m_6883_ copies the stack's geckoAnim string into
 * animationprocedure, and the controller's predicate reads that field to choose what to play. The
 * field sits on the single item object, so every stack of this item shares it and the last
 * selected stack wins.
 */
package net.mcreator.animecraft.item;

import java.util.function.Consumer;

import net.mcreator.animecraft.item.model.ChaestefolItemModel;
import net.mcreator.animecraft.procedures.ChaestefolEntitySwingsItemProcedure;
import net.mcreator.animecraft.procedures.ChaestefolRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib spear. Right-click runs ChaestefolRightclickedProcedure; each swing runs
 * ChaestefolEntitySwingsItemProcedure, which picks the attack animation.
 */
public class ChaestefolItem extends Item implements GeoItem {
	/**
	 * Created once for the item object; getAnimatableInstanceCache returns this same cache, so
	 * animation state carries across calls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedures asked for through the held stack's geckoAnim tag; "empty" plays
	 * nothing.
	 */
	public String animationprocedure = "empty";

	public ChaestefolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Kept in a field so that each getCustomRenderer call returns the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ChaestefolItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super and gets ar.m_19095_(), a value taken from the result
		// that is then returned unchanged.
		ChaestefolRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's value is returned as is, so the swing procedure has no say in it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ChaestefolEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The swing procedure writes the animation into the held stack's tag on the server; the
		// client reads the synced tag here.
		if (selected && world.m_5776_())
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
	}

	private PlayState procedurePredicate(AnimationState<ChaestefolItem> event) {
		// An empty string stops the controller just as "empty" does, so no nameless animation is
		// ever requested.
		if (this.animationprocedure.isEmpty() || this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 lets a new name replace the playing animation with no blend.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
