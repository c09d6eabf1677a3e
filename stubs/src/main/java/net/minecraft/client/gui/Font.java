/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.gui;

/** The game's font; text is recorded, not laid out, so it holds no glyphs. */
public class Font {
}
