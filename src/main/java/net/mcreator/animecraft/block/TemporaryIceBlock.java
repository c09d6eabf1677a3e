package net.mcreator.animecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slippery, glass-sounding block that the freezing procedures scatter around their target. It
 * stays until broken; nothing melts it.
 */
public class TemporaryIceBlock extends Block {
	public TemporaryIceBlock() {
		// Vanilla ice uses the same 0.98; this value is what makes the block slippery.
		super(BlockBehaviour.Properties.m_284310_().m_60911_(0.98f).m_60918_(SoundType.f_56744_).m_60978_(0.5f));
	}
}
