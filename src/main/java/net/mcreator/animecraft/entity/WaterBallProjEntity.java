package net.mcreator.animecraft.entity;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Water ball projectile of the Aqua Heartia.
 */
public class WaterBallProjEntity extends AbstractArrow implements ItemSupplier {
	public WaterBallProjEntity(EntityType<? extends WaterBallProjEntity> type, Level world) {
		super(type, world);
	}

	public WaterBallProjEntity(EntityType<? extends WaterBallProjEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WaterBallProjEntity(EntityType<? extends WaterBallProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call. It is shared with both Stone Cannon projectiles.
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
		// Undoes the one stuck arrow the hit added, so the entity's count is unchanged.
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
