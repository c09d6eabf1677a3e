/*
 * Returns true when the entity's mana lies in the band from 60 up to, but not including, 70; it is
 * one of a set of checks that each cover a mana band.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, mana 60 passes and mana 70 falls to the next band; an entity without the
		// capability is judged on a new default PlayerVariables.
		if (((60 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 70))) {
			return true;
		}
		return false;
	}
}
