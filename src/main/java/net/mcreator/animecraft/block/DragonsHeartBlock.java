package net.mcreator.animecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; nothing gives it a behaviour of its own.
 */
public class DragonsHeartBlock extends Block {
	/**
	 * Uses the same sound and the same 1 and 10 values as AnimefierBlock.
	 */
	public DragonsHeartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
