/*
 * Spends 2 mana and, after a queued delay of 80, scatters flowers around the caster. The delayed
 * work takes 3000 random samples within ±30 on x and z and between -1 and +2 on y. Each sample's
 * coordinates and type roll are stored in the world-wide MapVariables fields flowerx, flowery,
 * flowerz and flowerType rather than in locals, with syncData called after every write. A sample
 * places a block one cell above itself only when its own block is Blocks.f_50440_.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.item.AncientStaffItem;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.mcreator.animecraft.network.AnimecraftModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlowerFieldSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With less than 2 mana, nothing happens at all. Both the check and the deduction read
		// through orElse, so an entity without the capability is judged on a default
		// PlayerVariables and its mana is never written.
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 2) {
			{
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 2;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AncientStaffItem) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("animation.staff." + "magicslow"));
			}
			// x, y and z are captured at cast time, so the flowers centre on where the caster
			// stood, not where they are after the delay.
			AnimecraftMod.queueServerWork(80, () -> {
				// sample random positions around the caster and place flowers on matching blocks
				for (int index0 = 0; index0 < 3000; index0++) {
					{
						// Each sample writes and syncs three map fields. A match adds one more
						// sync for the type roll, and a second roll adds another, so a single cast
						// makes at least 9000 syncData calls.
						double _setval = (x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30));
						MapVariables.get(world).flowerx = _setval;
						MapVariables.get(world).syncData(world);
					}
					{
						double _setval = (y + Mth.m_216271_(RandomSource.m_216327_(), -1, 2));
						MapVariables.get(world).flowery = _setval;
						MapVariables.get(world).syncData(world);
					}
					{
						double _setval = (z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30));
						MapVariables.get(world).flowerz = _setval;
						MapVariables.get(world).syncData(world);
					}
					// Example: when the sample at (105, 64, -20) matches, the new block goes to
					// (105, 65, -20) and replaces whatever was in that cell.
					if (world.m_8055_(BlockPos.m_274561_(MapVariables.get(world).flowerx, MapVariables.get(world).flowery + 0, MapVariables.get(world).flowerz)).m_60734_() == Blocks.f_50440_) {
						{
							// The first roll is bounded by 1 and 5. A 1 or 2 places
							// Blocks.f_50112_, a 3 places Blocks.f_50114_, and a 4 or 5 leads to a
							// second roll.
							double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
							MapVariables.get(world).flowerType = _setval;
							MapVariables.get(world).syncData(world);
						}
						if (!(MapVariables.get(world).flowerType == 2 || MapVariables.get(world).flowerType == 1)) {
							if (MapVariables.get(world).flowerType == 3) {
								world.m_7731_(BlockPos.m_274561_(MapVariables.get(world).flowerx, MapVariables.get(world).flowery + 1, MapVariables.get(world).flowerz), Blocks.f_50114_.m_49966_(), 3);
							} else if (MapVariables.get(world).flowerType == 4 || MapVariables.get(world).flowerType == 5) {
								// rare chance of a mana flower
								{
									// The second roll reuses flowerType, bounded by 1 and 300.
									// Only a 1 gives MANA_FLOWER; every other value gives
									// Blocks.f_50121_, so the mana flower is a small share of the
									// 4-or-5 branch.
									double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
									MapVariables.get(world).flowerType = _setval;
									MapVariables.get(world).syncData(world);
								}
								if (MapVariables.get(world).flowerType == 1) {
									world.m_7731_(BlockPos.m_274561_(MapVariables.get(world).flowerx, MapVariables.get(world).flowery + 1, MapVariables.get(world).flowerz), AnimecraftModBlocks.MANA_FLOWER.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(MapVariables.get(world).flowerx, MapVariables.get(world).flowery + 1, MapVariables.get(world).flowerz), Blocks.f_50121_.m_49966_(), 3);
								}
							}
						} else {
							world.m_7731_(BlockPos.m_274561_(MapVariables.get(world).flowerx, MapVariables.get(world).flowery + 1, MapVariables.get(world).flowerz), Blocks.f_50112_.m_49966_(), 3);
						}
					}
				}
			});
		}
	}
}
