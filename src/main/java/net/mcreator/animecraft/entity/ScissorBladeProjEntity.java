package net.mcreator.animecraft.entity;

import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.procedures.ScissorBladeProjProjectileHitsLivingEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shot of the Scissor Blade item; a hit may drop a Life Fiber.
 */
public class ScissorBladeProjEntity extends AbstractArrow implements ItemSupplier {
	public ScissorBladeProjEntity(EntityType<? extends ScissorBladeProjEntity> type, Level world) {
		super(type, world);
	}

	public ScissorBladeProjEntity(EntityType<? extends ScissorBladeProjEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ScissorBladeProjEntity(EntityType<? extends ScissorBladeProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item that ThrownItemRenderer draws for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so a caller may keep or change it.
		return new ItemStack(AnimecraftModItems.SCISSOR_BLADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AnimecraftModItems.SCISSOR_BLADE.get());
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

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super's damage, at the projectile's position rather than the target's.
		ScissorBladeProjProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Removed as soon as it sticks in a block.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck in a block it is removed, so it never lies there to be picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one from the entity along its view, as the item that shoots it does.
	 */
	public static ScissorBladeProjEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ScissorBladeProjEntity entityarrow = new ScissorBladeProjEntity(AnimecraftModEntities.SCISSOR_BLADE_PROJ.get(), entity, world);
		// Aims along the look vector at speed power * 2 with zero spread.
		entityarrow.m_6686_(entity.m_20252_(1f).f_82479_, entity.m_20252_(1f).f_82480_, entity.m_20252_(1f).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch is 1/(1 to 1.5) plus power/2. For power 2 it is about 1.67 to 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
