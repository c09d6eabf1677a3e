/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Where block states (and block entities) can be read by position. */
public interface BlockGetter {
	/** getBlockState: air where nothing was set */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity: null where there is none */
	BlockEntity m_7702_(BlockPos pos);

	/** clip: the first block the ray from the context's start to its end meets, or a miss at the end */
	BlockHitResult m_45547_(ClipContext context);
}
