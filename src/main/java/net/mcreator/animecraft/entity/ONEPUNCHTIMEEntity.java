package net.mcreator.animecraft.entity;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.procedures.ONEPUNCHTIMEWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile of the One Punch key; each tick it flies along its look and explodes.
 */
public class ONEPUNCHTIMEEntity extends AbstractArrow implements ItemSupplier {
	public ONEPUNCHTIMEEntity(EntityType<? extends ONEPUNCHTIMEEntity> type, Level world) {
		super(type, world);
	}

	public ONEPUNCHTIMEEntity(EntityType<? extends ONEPUNCHTIMEEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ONEPUNCHTIMEEntity(EntityType<? extends ONEPUNCHTIMEEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimecraftModItems.LIMIT_BREAKER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AnimecraftModItems.LIMIT_BREAKER.get());
	}

	/**
	 * Takes back the arrow that the hit counted as stuck in the entity.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Without this, every hit would leave one more arrow drawn in the target's body.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Removed as soon as it sticks in a block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gets the projectile itself as well as its position. It runs before the landing check, so
		// the landing tick is included.
		ONEPUNCHTIMEWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The in-ground flag is set inside super.tick by a block hit, so removal happens in the
		// tick it lands.
		if (this.f_36703_)
			this.m_146870_();
	}
}
