/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A structure template: block states at positions relative to its corner, as a structure file
 * lists them (each palette entry's block in its default state).
 */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** load: the file's "blocks", each a "pos" and an index into its "palette" */
	void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		for (var entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos");
			String name = palette.getCompound(block.getInt("state")).getString("Name");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
	}

	/**
	 * placeInWorld: sets each block (mirrored, then rotated, then through the processors) at offset;
	 * false when the template is empty. Blocks keep their own states' facing as they are.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Template entities are never placed here, whatever ignoreEntities says; the game places
		// them unless told to ignore them.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState state = e.getValue();
			for (StructureProcessor processor : settings.processors)
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			int x = e.getKey().m_123341_(), y = e.getKey().m_123342_(), z = e.getKey().m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			// Turns are about the template corner here, with the pivot and random ignored; the
			// game turns about the pivot.
			int rx = x, rz = z;
			switch (settings.rotation) {
				case CLOCKWISE_90 -> {
					rx = -z;
					rz = x;
				}
				case CLOCKWISE_180 -> {
					rx = -x;
					rz = -z;
				}
				case COUNTERCLOCKWISE_90 -> {
					rx = z;
					rz = -x;
				}
				default -> {
				}
			}
			level.m_7731_(new BlockPos(offset.m_123341_() + rx, offset.m_123342_() + y, offset.m_123343_() + rz), state, flags);
		}
		return true;
	}
}
