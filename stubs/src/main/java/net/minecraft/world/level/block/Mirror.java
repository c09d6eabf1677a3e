/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
