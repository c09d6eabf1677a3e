/*
 * Returns true when the entity's mana lies in the band from 70 up to, but not including, 80; it is
 * one of a set of checks that each cover a mana band.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, mana 79.5 passes and mana 80 fails; the capability lookup runs twice, and a
		// default PlayerVariables stands in when it is absent.
		if (((70 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 80))) {
			return true;
		}
		return false;
	}
}
