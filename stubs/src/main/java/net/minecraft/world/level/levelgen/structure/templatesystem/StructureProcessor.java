/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Changes or drops a template's blocks as they are placed. */
public abstract class StructureProcessor {
	/** The state to place instead of the template's state, or null to place nothing. */
	public abstract BlockState process(BlockState state);
}
