/*
 * Returns true when the entity's mana lies in the band from 50 up to, but not including, 60; it is
 * one of a set of checks that each cover a mana band.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With mana 55 both comparisons hold and the method returns true, while mana 60 fails the
		// upper bound; an entity without the capability uses default values.
		if (((50 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 60))) {
			return true;
		}
		return false;
	}
}
