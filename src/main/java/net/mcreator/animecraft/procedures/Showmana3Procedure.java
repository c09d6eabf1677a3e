/*
 * Returns true when the entity's mana lies in the band from 30 up to, but not including, 40; it is
 * one of a set of checks that each cover a mana band.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is read twice, and an entity without it falls back to a new
		// PlayerVariables; for example, mana 30 passes but 40 fails.
		if (((30 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 40))) {
			return true;
		}
		return false;
	}
}
