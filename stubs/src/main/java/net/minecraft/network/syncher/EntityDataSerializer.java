/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.network.syncher;

/** How a kind of synched value is carried. */
public interface EntityDataSerializer<T> {
}
