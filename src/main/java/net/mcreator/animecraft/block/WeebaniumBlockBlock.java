/*
 * Defines a block type with a fixed property set and an m_7753_ result of 15 for every state and
 * position.
 */
package net.mcreator.animecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeebaniumBlockBlock extends Block {

	public WeebaniumBlockBlock() {
		// This uses the same chain as the compressed diamond block, but with a different sound
		// constant, 20f as the first m_60913_ value and no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154658_).m_60913_(20f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
