/*
 * Spends 10 mana only when at least 10 is stored: 25 becomes 15, while 9 is left unchanged. The
 * new value is written and synced only if the capability is present.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;

public class TestmanalossProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana >= 10) {
			{
				double _setval = (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).mana - 10;
				entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
