/*
 * Both overrides call super first and return its value unchanged, so the procedures add effects
 * without changing the swing or hit result.
 */
package net.mcreator.animecraft.item;

import net.mcreator.animecraft.procedures.HalfColdFlashfreezefistswingProcedure;
import net.mcreator.animecraft.procedures.HalfcoldFreezeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A swing runs the dash procedure for the swinger; a hit runs the freeze procedure on the target.
 */
public class HalfColdFlashfreezeFistItem extends Item {
	public HalfColdFlashfreezeFistItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity is not, so the freeze procedure works
		// from the target's world and position alone.
		HalfcoldFreezeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Gets the swinger's own world and coordinates, not those of any target.
		HalfColdFlashfreezefistswingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
