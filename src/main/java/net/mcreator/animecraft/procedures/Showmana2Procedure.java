/*
 * Returns true when the entity's mana lies in the band from 20 up to, but not including, 30; it is
 * one of a set of checks that each cover a mana band.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a new default PlayerVariables; for
		// example, mana 29.9 passes but 30 fails.
		if (((20 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 30))) {
			return true;
		}
		return false;
	}
}
