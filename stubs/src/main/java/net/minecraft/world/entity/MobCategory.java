/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
