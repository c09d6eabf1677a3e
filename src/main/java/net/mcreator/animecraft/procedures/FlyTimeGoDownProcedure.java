/*
 * At the end phase of every player tick, while flyingSpell is 1, this ends flight on landing and
 * charges mana over time. It clears f_35935_ and resets flyingSpell to 0 when m_20096_ holds, or
 * when mana falls to 0 or below. The countdown lives in the entity's persistent data under
 * animecraftflytimer and carries over from tick to tick. FlightSpellProcedure sets flyingSpell to
 * 1, and this handler turns it back off without a recast.
 */
package net.mcreator.animecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlyTimeGoDownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This public overload passes no event, for callers outside the tick handler; the body never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only exactly 1 counts. Any other value skips the whole body, including the timer.
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).flyingSpell == 1) {
			// landing ends the flight spell
			if (entity.m_20096_()) {
				{
					double _setval = 0;
					entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flyingSpell = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = false;
					_player.m_6885_();
				}
			}
			// drain mana whenever the timer runs out; flight stops when mana is gone
			if (entity.getPersistentData().m_128459_("animecraftflytimer") == 0) {
				// Both reload bounds are 1, so the timer is always reset to 1. With the decrement
				// in the else branch, 0.75 mana is charged on every second tick. Example: 10 mana
				// lasts 14 charges, and the fourteenth leaves -0.5 and ends flight.
				entity.getPersistentData().m_128347_("animecraftflytimer", (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)));
				{
					double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 0.75;
					entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The charge is taken before this check, so mana can end up below zero by as much
				// as 0.75.
				if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana <= 0) {
					{
						double _setval = 0;
						entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.flyingSpell = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
				}
			} else {
				entity.getPersistentData().m_128347_("animecraftflytimer", (entity.getPersistentData().m_128459_("animecraftflytimer") - 1));
			}
		}
	}
}
