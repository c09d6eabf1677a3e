package net.mcreator.animecraft.block;

import net.mcreator.animecraft.procedures.StickyMudEntityCollidesInTheBlockProcedure;
import net.mcreator.animecraft.procedures.StickyMudOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block that entities walk into rather than onto, so the collide procedure can slow them. One tick
 * after it is placed, its tick procedure queues the change to mud 700 ticks later.
 */
public class StickyMudBlock extends Block {
	public StickyMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	/**
	 * Schedules a single tick; the tick does not schedule another, since the procedure itself
	 * waits the 700 ticks.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 runs the tick on the next game tick after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs on the server level; the random source is not passed on.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		StickyMudOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity reaches the procedure, not the level or block position.
		super.m_7892_(blockstate, world, pos, entity);
		StickyMudEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
