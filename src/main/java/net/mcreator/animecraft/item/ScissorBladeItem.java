/*
 * Pairs sword combat stats with a hold-and-release throw. m_7203_ starts using the item in the
 * given hand and m_8105_ makes that use last a long time. The release handler m_5551_ then spawns
 * the projectile through ScissorBladeProjEntity.shoot. The GeckoLib side supplies a renderer and a
 * cache, and registers no controllers.
 */
package net.mcreator.animecraft.item;

import java.util.function.Consumer;

import net.mcreator.animecraft.entity.ScissorBladeProjEntity;
import net.mcreator.animecraft.item.model.ScissorBladeItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Iron-tier sword drawn through GeckoLib. Held like a bow, releasing it fires a SCISSOR_BLADE_PROJ.
 */
public class ScissorBladeItem extends SwordItem implements GeoItem {
	/**
	 * GeckoLib reads this item's animation state from this cache through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScissorBladeItem() {
		// The damage bonus 3 and the speed modifier -2.4f are applied on top of the iron tier.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, built from ScissorBladeItemModel and returned for
			// every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ScissorBladeItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time this long means the hold continues until the player lets go rather than
		// ending by itself.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what leads to the later release call; SUCCESS is returned and
		// nothing is taken from the stack.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	/**
	 * Fires on release, on the server only, with power 1, damage 5 and knockback 5.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is never read, so a short tap and a long hold throw the same shot; a non-player
		// user fires nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The stack is neither damaged nor shrunk here, so the blade can be thrown again
			// straight away.
			ScissorBladeProjEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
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
