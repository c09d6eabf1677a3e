/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Leaves the template's blocks of the given kinds unplaced. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: there is no structure block here, so it leaves nothing out */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	@Override
	public BlockState process(BlockState state) {
		return toIgnore.contains(state.m_60734_()) ? null : state;
	}
}
