/*
 * Display condition for the second mana stage. It is true for mana from 10 up to but not including
 * 20, and false for a null entity.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class Showmana1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each bound rereads the capability. A missing capability uses a default instance's mana
		// for both comparisons.
		return (10 <= entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecraftModVariables.PlayerVariables()).mana
				&& entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables()).mana < 20);
	}
}
