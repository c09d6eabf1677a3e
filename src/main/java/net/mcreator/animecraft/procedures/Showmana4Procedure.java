/*
 * Returns true when the entity's mana lies in the band from 40 up to, but not including, 50; it is
 * one of a set of checks that each cover a mana band.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper bound exclusive, so mana 40 passes and mana
		// 50 fails; an entity without the capability uses a default PlayerVariables.
		if (((40 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 50))) {
			return true;
		}
		return false;
	}
}
