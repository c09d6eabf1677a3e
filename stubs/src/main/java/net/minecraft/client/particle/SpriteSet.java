/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.particle;

/** The sprites of one particle type (the textures its particle json lists; not loaded here). */
public interface SpriteSet {
}
