/*
 * Combines armor built on an inline ArmorMaterial with a GeckoLib animation driven by stack data.
 * On the client, inventoryTick copies the geckoAnim string of the stack worn on the head into
 * animationprocedure. The controller predicate then plays or stops that named animation. The armor
 * model handed to Forge is a StoneMaskArmorRenderer, created on first request and prepared for the
 * current wearer on every request. animationprocedure lives on the item object, so all worn masks
 * share the last value read.
 */
package net.mcreator.animecraft.item;

import java.util.function.Consumer;

import net.mcreator.animecraft.client.renderer.StoneMaskArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armor drawn by StoneMaskArmorRenderer. What wearing it does is in
 * StoneMaskHelmetTickEventProcedure.
 */
public class StoneMaskItem extends ArmorItem implements GeoItem {
	/**
	 * The cache GeckoLib uses for this item's animation state; it is made once and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedures asked for through the worn stack's geckoAnim tag; "empty" plays
	 * nothing.
	 */
	public String animationprocedure = "empty";

	public StoneMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same tables as LuffysHatItem's material: an index of 1 gives 15 * 25 = 375, and
				// the index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here, so an index of 3 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material's name string; it is used only by this inline material.
				return "stone_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Left null until the first model request, so the renderer is only built when the
			// client actually asks for the armor model.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new StoneMaskArmorRenderer();
				// Must run on every call, because the one renderer serves every wearer and slot
				// and has to be pointed at the current entity, stack and slot before it is drawn.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The mask procedure writes the animation into the worn stack's tag on the server; the
		// client reads the synced tag here.
		if (world.m_5776_() && entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD) == itemstack)
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
	}

	private PlayState procedurePredicate(AnimationState<StoneMaskItem> event) {
		// An empty string or "empty" stops the controller, so the mask stays still until a name is
		// read.
		if (this.animationprocedure.isEmpty() || this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Plays the named animation from the model's animation data and keeps the controller
		// running while the name stays the same.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 means a newly read name takes over at once, with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
