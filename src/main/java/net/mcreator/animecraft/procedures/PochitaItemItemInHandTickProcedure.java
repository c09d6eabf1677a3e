/*
 * Each tick the item is held, a sneaking holder gets the main-hand Pochita item's geckoAnim tag
 * reset to "empty" and loses the POCHITA_ON effect.
 */
package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.item.PochitaItemItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PochitaItemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A non-living entity falls back to the empty stack, whose item is never a
			// PochitaItemItem, so only living holders get the tag write.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof PochitaItemItem) {
				(entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								("empty"));
			}
			// The effect is removed on every sneaking tick, even when the main hand holds some
			// other item.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AnimecraftModMobEffects.POCHITA_ON.get());
		}
	}
}
