package net.mcreator.animecraft.entity;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stone Cannon Plus projectile of the Aqua Heartia; drawn by its own model.
 */
public class StoneCannonPlusprojEntity extends AbstractArrow implements ItemSupplier {
	public StoneCannonPlusprojEntity(EntityType<? extends StoneCannonPlusprojEntity> type, Level world) {
		super(type, world);
	}

	public StoneCannonPlusprojEntity(EntityType<? extends StoneCannonPlusprojEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public StoneCannonPlusprojEntity(EntityType<? extends StoneCannonPlusprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item this projectile belongs to; its renderer draws a model instead.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call. It is the same item as the two other Aqua Heartia
		// projectiles.
		return new ItemStack(AnimecraftModItems.AQUA_HEARTIA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AnimecraftModItems.AQUA_HEARTIA.get());
	}

	/**
	 * Takes back the arrow that the hit counted as stuck in the entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Undoes the one stuck arrow the hit added. For example, 2 goes to 3 and back to 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Removed as soon as it sticks in a block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed the tick it sticks, so it never stays in a block or gets picked up.
		if (this.f_36703_)
			this.m_146870_();
	}
}
