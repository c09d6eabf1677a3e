/*
 * Stores 5 as the player's spellChoice, which SpellStuffProcedure maps to LightningProcedure, and
 * then calls m_6915_ on players.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Spell5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) 5;
			// The value is set and synced only when the capability exists; otherwise the stored
			// choice stays as it was.
			entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spellChoice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs whether or not the choice was stored.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
