/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything with an item form: an item or a block. */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
