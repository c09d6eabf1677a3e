/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** setBlock: flags as the game's (1 neighbours, 2 clients); false when nothing changed */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: sets air; false when there was only air */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** hasChunkAt */
	boolean m_46805_(BlockPos pos);

	/** getMaxLocalRawBrightness */
	int m_46803_(BlockPos pos);

	/** scheduleTick: the block at pos gets its tick after delay ticks (server levels only) */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** getRandom */
	RandomSource m_213780_();

	/** registryAccess */
	RegistryAccess m_9598_();
}
