/*
 * When a scissor blade projectile hits, a 1 in 30 roll decides whether one LIFE_FIBER item drops
 * at the hit point, along with a 1000-particle burst spread over 3 blocks.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ScissorBladeProjProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lifefiber = 0;
		// The bounds are inclusive, so 1 to 30 gives 30 outcomes and only 1 triggers the drop.
		lifefiber = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
		if (lifefiber == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimecraftModItems.LIFE_FIBER.get()));
				// This sets a 10-tick pickup delay on the dropped item.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 1000, 3, 3, 3, 2);
		}
	}
}
