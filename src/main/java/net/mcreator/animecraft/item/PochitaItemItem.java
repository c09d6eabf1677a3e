/*
 * Links stack data to a GeckoLib animation. inventoryTick copies the stack's geckoAnim string into
 * animationprocedure on the client while the item is selected. The predicate registered as
 * procedureController turns that field into play or stop whenever GeckoLib evaluates it. The field
 * sits on the item object, not on a stack, so every stack of this item shares the last value read.
 */
package net.mcreator.animecraft.item;

import java.util.function.Consumer;

import net.mcreator.animecraft.item.model.PochitaItemItemModel;
import net.mcreator.animecraft.procedures.PochitaItemItemInHandTickProcedure;
import net.mcreator.animecraft.procedures.PochitaItemLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
 * GeckoLib item. A hit runs the bleeding procedure on the target; while selected in the hotbar it
 * runs its in-hand tick procedure.
 */
public class PochitaItemItem extends Item implements GeoItem {
	/**
	 * Created once per item object; getAnimatableInstanceCache must return this same cache so
	 * animation state survives between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedures asked for through the held stack's geckoAnim tag; "empty" plays
	 * nothing.
	 */
	public String animationprocedure = "empty";

	public PochitaItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PochitaItemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds effects
		// and never changes what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's level, its coordinates and the target itself; the
		// attacker and the stack are not passed on.
		PochitaItemLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing here checks the side, so the tick procedure runs on both client and server while
		// the item is in the selected slot.
		if (selected)
			PochitaItemItemInHandTickProcedure.execute(entity);
		// The procedures write the animation into the held stack's tag on the server; the client
		// reads the synced tag here.
		if (selected && world.m_5776_())
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
	}

	/**
	 * Called by the controller each time GeckoLib evaluates it, so a new name in
	 * animationprocedure is picked up on the next evaluation.
	 */
	private PlayState procedurePredicate(AnimationState<PochitaItemItem> event) {
		if (this.animationprocedure.isEmpty() || this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay queues the named animation, and setAndContinue keeps the controller running
		// while the name stays the same.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition time in ticks, so a new animation replaces the old one with no
		// blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
