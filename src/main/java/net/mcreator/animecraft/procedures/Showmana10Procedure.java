/*
 * Display condition for the full mana stage. It is true when mana is exactly 100 and either hand
 * holds an AQUA_HEARTIA or ANCIENT_STAFF. It is also true when mana is at least 95 and below 100,
 * whatever is held.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Showmana10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the item check guards only the exact-100 case. For example,
		// 97 mana with empty hands gives true, but 100 mana with empty hands gives false.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AnimecraftModItems.AQUA_HEARTIA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AnimecraftModItems.AQUA_HEARTIA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AnimecraftModItems.ANCIENT_STAFF.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == AnimecraftModItems.ANCIENT_STAFF.get())
				&& 100 == entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables()).mana)
				|| (95 <= entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecraftModVariables.PlayerVariables()).mana
						&& entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecraftModVariables.PlayerVariables()).mana < 100);
	}
}
