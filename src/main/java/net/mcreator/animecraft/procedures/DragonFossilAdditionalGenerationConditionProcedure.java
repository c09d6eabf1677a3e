/*
 * Returns true only if the block one below the position, at (x, y - 1, z), is Blocks.f_50259_; any
 * other block gives false.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DragonFossilAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50259_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			return true;
		}
		return false;
	}
}
