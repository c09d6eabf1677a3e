/*
 * Freezes a target. On the server side it gives a living target a 300-tick effect and spawns three
 * particle bursts at x, y, z. It then places temporary ice at 200 random spots around that point,
 * and finally places one block at the point itself.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HalfcoldFreezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Amplifier 3 is the fourth level of the effect, and 300 ticks is 15 seconds at 20 ticks
		// per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3, (false), (false)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 400, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 400, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 1, 1, 1, 1);
		// Fill random spots around the target with temporary ice
		for (int index0 = 0; index0 < (int) (200); index0++) {
			// Each pick is an offset between -2 and 2 on every axis, and nothing checks what is
			// already there. Ice therefore replaces any block, and repeated picks land on the same
			// spot again.
			sz = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			sx = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz),
					AnimecraftModBlocks.TEMPORARY_ICE.get().m_49966_(), 3);
		}
		// This runs after the loop, so this block replaces any ice the loop placed at the centre.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
	}
}
