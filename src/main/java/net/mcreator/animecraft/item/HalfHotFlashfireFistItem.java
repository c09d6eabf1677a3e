/*
 * Leaves the hit result to super and adds the flashfire procedure as a side effect.
 */
package net.mcreator.animecraft.item;

import net.mcreator.animecraft.procedures.HalfHotFlashfireFistLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A hit runs the flashfire procedure at the target's position.
 */
public class HalfHotFlashfireFistItem extends Item {
	public HalfHotFlashfireFistItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets the target's world and coordinates; sourceentity, the attacker, is not passed on.
		HalfHotFlashfireFistLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
