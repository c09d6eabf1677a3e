/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** What an item tells the client about drawing it: its custom item renderer, its armor model. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the stack's item gave in initializeClient, or DEFAULT. */
	static IClientItemExtensions of(ItemStack stack) {
		return stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	/** The renderer of items drawn "builtin/entity"; the game's own draws nothing here. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// A new renderer for each call here; Forge gives the game's shared one.
		return new BlockEntityWithoutLevelRenderer();
	}

	/** The model worn in the slot; the game's own armor model unless the item gives another. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
