/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

/** The level a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
