/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** An entity: plain state that the game's code sets and reads back. */
public class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new LinkedHashSet<>();
	private int remainingFireTicks;
	private boolean shiftKeyDown, sprinting, silent;
	private DamageSources damageSources;
	/** tickCount */
	public int f_19797_;
	/** yRotO: the yaw at the start of this tick */
	public float f_19859_;
	/** xRotO: the pitch at the start of this tick */
	public float f_19860_;
	/** fallDistance */
	public float f_19789_;
	/** invulnerableTime */
	public int f_19802_;
	/** stuckSpeedMultiplier: set by makeStuckInBlock */
	protected Vec3 f_19865_ = Vec3.f_82478_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		gatherCapabilities();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag compound) {
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag compound) {
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		if (damageSources == null)
			damageSources = new DamageSources(level);
		return damageSources;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.width;
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.height;
	}

	/** getEyeHeight */
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	/** getViewVector: the unit vector of the entity's pitch and yaw */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends from the tick's start rotation when it is
		// below 1.
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround: landing with a fall distance is when the game calls causeFallDamage */
	public void m_6853_(boolean onGround) {
		// Landing alone deals fall damage in this stub; Minecraft does it in checkFallDamage while
		// moving, and its setOnGround only sets the flag.
		if (onGround && !this.onGround && f_19789_ > 0)
			m_142535_(f_19789_, 1.0f, m_269291_().m_268989_());
		if (onGround)
			f_19789_ = 0;
		this.onGround = onGround;
	}

	/** causeFallDamage */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** makeStuckInBlock */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		f_19789_ = 0;
		f_19865_ = motionMultiplier;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire Protection does not shorten this here, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isInvisible: nothing makes a plain entity invisible here */
	public boolean m_20145_() {
		return false;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** getTags */
	public Set<String> m_19880_() {
		return tags;
	}

	/** addTag */
	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	/** removeTag */
	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: keeps the rotation of the tick's start, counts the tick, burns down the fire */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		// Fire only counts down here; Minecraft also deals fire damage every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** Forge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
