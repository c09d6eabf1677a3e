/*
 * Glass-sounding block that hands itself to MagicBarrierBlockAddedProcedure as soon as it is
 * placed.
 */
package net.mcreator.animecraft.block;

import net.mcreator.animecraft.procedures.MagicBarrierBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glass-like block; once placed, MagicBarrierBlockAddedProcedure removes it after 120 ticks.
 */
public class MagicBarrierBlock extends Block {
	public MagicBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs first, so the block is already in the level when
		// the procedure sees it.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives only the level and the integer x, y and z, not the state, so
		// whatever it does works from the position.
		MagicBarrierBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
