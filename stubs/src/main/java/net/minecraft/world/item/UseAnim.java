/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.item;

/** How an item is held while it is used. */
public enum UseAnim {
	NONE, EAT, BLOCK, BOW
}
