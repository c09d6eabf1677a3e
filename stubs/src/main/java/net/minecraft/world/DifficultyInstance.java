/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world;

/** The local difficulty a mob is spawned with; nothing here reads it. */
public class DifficultyInstance {
}
