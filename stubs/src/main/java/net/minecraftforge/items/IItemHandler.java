/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Forge: numbered slots of item stacks that items are taken from and put into. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount items from the slot (only reports what would be taken when simulating). */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
