/*
 * Flower block with no behaviour of its own beyond what FlowerBlock gives it.
 */
package net.mcreator.animecraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain flower: no collision, breaks at once.
 */
public class ManaFlowerBlock extends FlowerBlock {
	public ManaFlowerBlock() {
		// FlowerBlock keeps this effect and the 100 as the flower's own effect and its length.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
