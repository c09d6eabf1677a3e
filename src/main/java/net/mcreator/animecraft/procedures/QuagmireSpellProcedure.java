/*
 * Casts a mud spell costing 30 mana. With at least 30 mana stored, the mana drops by 30 and is
 * synced, and an AquaHeartia in the main hand gets a casting animation in its geckoAnim tag. A
 * task queued 40 ticks later sends two particle bursts at the cast point. It then places sticky
 * mud at 300 random spots around the block the caster is looking at. Below 30 mana, nothing
 * happens.
 */
package net.mcreator.animecraft.procedures;

import java.util.Map;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.item.AquaHeartiaItem;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class QuagmireSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, this check uses a default instance's mana, and the write
		// below is skipped by ifPresent, so no mana is spent.
		if (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables()).mana >= 30) {
			{
				// The new value is worked out first because the lambda can only capture an
				// effectively final local.
				double _setval = entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables()).mana - 30;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof AquaHeartiaItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128359_("geckoAnim", ("animation.aquaheartia.magicmedslow"));
			}
			// The 40 tick delay lets the casting animation play first; the ray is read when the
			// task runs, and the height is the caster's y at cast time.
			AnimecraftMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 50, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 50, 3, 3, 3, 1);
				// Each of the 300 passes casts the 15-block view ray twice, once for x and once
				// for z, and draws a separate offset for each. Spots therefore land independently
				// in a 15 by 15 square. A repeated spot just sets the same block again.
				for (int index0 = 0; index0 < 300; index0++) {
					{
						// random spot within 7 blocks of the looked-at block, one below the caster's height
						BlockPos _pos = BlockPos.m_274561_(
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_() - Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
								(y - 1),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_() - Mth.m_216271_(RandomSource.m_216327_(), -7, 7)));
						// Start from the mud's default state.
						BlockState _bs = AnimecraftModBlocks.STICKY_MUD.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copy each property of the replaced block that the mud also declares,
						// matched by name. A value the mud rejects throws and is skipped by the
						// empty catch.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both triggers a block update and sends the change to clients.
						world.m_7731_(_pos, _bs, 3);
					}
				}
			});
		}
	}
}
