/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its motion; if on the way it meets a living entity's box
 * or a block that is not air, it hits that instead. An arrow in the ground stays (1200 ticks at most).
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private boolean leftOwner;
	private int inGroundTime;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			HitResult hit = hitAt(point, motion);
			if (hit != null) {
				m_6532_(hit);
				if (!m_213877_() && !f_36703_)
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				return;
			}
		}
		// No gravity or drag, unlike the game's arrow, which slows and falls each tick.
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
	}

	/** What the arrow meets at this point of its way: a living entity first, then a block that is not air. */
	private HitResult hitAt(Vec3 point, Vec3 motion) {
		Entity owner = m_19749_();
		if (owner != null && !leftOwner)
			leftOwner = !inBox(owner, point, 1.0);
		// Only living entities are hit, unlike the game, where any pickable entity can be.
		for (Entity entity : m_9236_().getEntities())
			if (entity != this && entity instanceof LivingEntity && entity.m_6084_() && (entity != owner || leftOwner) && inBox(entity, point, 0.3))
				return new EntityHitResult(entity, point);
		BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
		// Any block but air is hit, unlike the game, which tests its collision shape.
		if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return new BlockHitResult(point, facing(motion), pos, false);
		return null;
	}

	private static boolean inBox(Entity entity, Vec3 point, double margin) {
		double half = entity.m_20205_() / 2 + margin;
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= half && Math.abs(point.f_82481_ - entity.m_20189_()) <= half && point.f_82480_ >= entity.m_20186_() - margin
				&& point.f_82480_ <= entity.m_20186_() + entity.m_20206_() + margin;
	}

	/** The face of the block that an arrow with this motion meets. */
	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** onHitEntity: damage of its speed times the base damage; a living target gets the arrow, the knockback and the after-effects */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.max(motion.m_82553_() * baseDamage, 0));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (!m_9236_().m_5776_())
					living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					// Knockback resistance is ignored, unlike the game.
					Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	/** onHitBlock: the arrow stops where it hit and is in the ground */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}
}
