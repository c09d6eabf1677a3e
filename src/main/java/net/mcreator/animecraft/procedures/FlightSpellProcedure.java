/*
 * Toggles a flight state held in the player-variables capability. When flyingSpell is 0 and mana
 * is at least 5, it charges 5 mana and tags a held AncientStaffItem with an animation. After a
 * queued delay of 80, it sets flyingSpell to 1, moves the entity up 0.1 and sets f_35935_ on a
 * Player. Any other flyingSpell value clears that flag and resets flyingSpell to 0, with no mana
 * refund. FlyTimeGoDownProcedure reads the same flyingSpell value on each player tick.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.item.AncientStaffItem;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlightSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 0.0 starts a cast. flyingSpell stays 0 until the queued work runs, so a
		// second call during the delay charges another 5 mana and queues a second start.
		if (0.0 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).flyingSpell) {
			if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 5) {
				{
					// orElse supplies a fresh PlayerVariables when the capability is absent, so
					// the read sees that object's mana. In that case ifPresent below writes
					// nothing.
					double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 5;
					entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only the stack returned by m_21205_ is checked, and the geckoAnim string is
				// written into that stack's tag.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AncientStaffItem) {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", ("animation.staff." + "magicslow"));
				}
				// flight starts after the casting animation
				AnimecraftMod.queueServerWork(80, () -> {
					{
						double _setval = 1;
						entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.flyingSpell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0, 0, 0, 1);
					// The lambda uses the x, y, z captured when the spell was cast, so after the
					// delay the entity is moved back to that spot, 0.1 higher. For a ServerPlayer,
					// the same position and the current m_146908_ and m_146909_ values also go
					// through f_8906_.
					entity.m_6021_(x, (y + 0.1), z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 0.1), z, entity.m_146908_(), entity.m_146909_());
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = true;
						_player.m_6885_();
					}
				});
			}
		} else {
			// Turning flight off takes effect at once, with no delay and no mana check.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			{
				double _setval = 0;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flyingSpell = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
