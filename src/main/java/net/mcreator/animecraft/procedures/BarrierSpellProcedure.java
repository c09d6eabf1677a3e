package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.item.AncientStaffItem;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Costs 25 mana and shuts the caster in a 5 by 5 shell of magic barrier, walls three blocks high
 * and a roof above; each barrier block removes itself 120 ticks after it is placed.
 */
public class BarrierSpellProcedure {
	/**
	 * Height comes from the y argument; x and z come from the entity. The caller decides how high
	 * the shell starts.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 25) {
			{
				// Mana is re-read and reduced by 25. For example, 40 mana leaves 15. It is stored
				// and synced only when the capability exists.
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 25;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cast animation is tagged only when the held stack is an AncientStaffItem. The
			// barrier is built either way.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AncientStaffItem) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("animation.staff." + "magicslow"));
			}
			// The shell is centred on the caster's x and z, from the given height up to three
			// blocks above it. Only empty spots are filled, so no block of the world is replaced
			// and later removed with the barrier.
			sx = -2;
			// The loops test 5 × 4 × 5 = 100 spots. The walls take 16 edge cells on each of three
			// layers (48) and the roof takes all 25, so at most 73 blocks are placed. The 3 by 3
			// inside stays open for the caster.
			for (int index0 = 0; index0 < 5; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 4; index1++) {
					sz = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						if (Math.abs(sx) == 2 || Math.abs(sz) == 2 || sy == 3) {
							if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + sx, y + sy, entity.m_20189_() + sz))) {
								// Flag 3 notifies neighbours and sends the change to clients.
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + sx, y + sy, entity.m_20189_() + sz), AnimecraftModBlocks.MAGIC_BARRIER.get().m_49966_(), 3);
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
