/*
 * Returns true when the entity's mana lies in the band from 80 up to, but not including, 90; it is
 * one of a set of checks that each cover a mana band.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, mana 85 passes and mana 90 fails; an entity without the capability is
		// judged on a new default PlayerVariables.
		if (((80 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 90))) {
			return true;
		}
		return false;
	}
}
