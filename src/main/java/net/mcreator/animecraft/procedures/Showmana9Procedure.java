/*
 * Returns true when the entity's mana lies in the band from 90 up to, but not including, 95, which
 * is half the width of the other ten-point bands.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, mana 94.9 passes but 95 and above return false; a default PlayerVariables
		// is used when the capability is absent.
		if (((90 <= (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables())).mana)
				&& ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables())).mana < 95))) {
			return true;
		}
		return false;
	}
}
