/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.block.state.properties;

/** The instrument a note block plays over a block. */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
