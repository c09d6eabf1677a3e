/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** What a recipe slot (or an armor repair) accepts: any of its stacks' items. */
public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/** of: the ingredient that accepts nothing */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	/** test */
	public boolean test(ItemStack stack) {
		// Unlike the game, an empty ingredient here accepts no stack, not even an empty one.
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
