/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** A living entity: health, effects, equipment, the item in use; hurt, death and jump as the game runs them. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	private float lastHurt;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	/** dead */
	protected boolean f_20890_;
	/** deathTime */
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** isInvisible: while under Invisibility */
	@Override
	public boolean m_20145_() {
		return m_21023_(MobEffects.f_19609_);
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** Forge fires LivingTickEvent first. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	/** baseTick: the death count while dead, the hurt cooldown, then the effects */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
	}

	/** aiStep: no AI or movement here; players tick their inventory in it */
	public void m_8107_() {
	}

	/** jumpFromGround: upward motion of the jump power (more with Jump Boost), a push ahead when sprinting, then Forge's LivingJumpEvent */
	protected void m_6135_() {
		MobEffectInstance boost = m_21124_(MobEffects.f_19603_);
		double power = 0.42 + (boost != null ? 0.1 * (boost.m_19564_() + 1) : 0);
		Vec3 motion = m_20184_();
		motion = new Vec3(motion.f_82479_, power, motion.f_82481_);
		if (m_20142_()) {
			double yaw = Math.toRadians(m_146908_());
			motion = new Vec3(motion.f_82479_ - Math.sin(yaw) * 0.2, motion.f_82480_, motion.f_82481_ + Math.cos(yaw) * 0.2);
		}
		m_20256_(motion);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** causeFallDamage: a whole point per block past three (less with Jump Boost) */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Forge's LivingFallEvent is not fired here.
		MobEffectInstance boost = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((fallDistance - 3 - (boost != null ? boost.m_19564_() + 1 : 0)) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** hurt: Forge's LivingAttackEvent; within the hurt cooldown only the part above the last hurt counts */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Cancelling the event changes nothing here; in Forge a cancelled attack is not hurt.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** actuallyHurt: Forge's LivingHurtEvent; then health goes down by the amount */
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		amount = event.getAmount();
		if (amount <= 0)
			return;
		// No armor, Resistance or absorption lowers the amount here, unlike Minecraft.
		m_21153_(health - amount);
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// No LivingDeathEvent, drops or kill credit here, unlike Forge and Minecraft.
		f_20890_ = true;
	}

	/** tickDeath: removed 20 ticks after death */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
			m_21226_();
		}
	}

	/** dropExperience: no experience orbs here */
	protected void m_21226_() {
	}

	/** tickEffects: each effect ticks; one that ran out is removed */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/** addEffect: a new effect is added; one already there takes on the stronger or longer, and when it changed the game takes its modifiers off and on again */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance current = activeEffects.get(effect);
		if (current == null) {
			// A new effect adds no attribute modifiers and fires no Forge event here, unlike the
			// game.
			activeEffects.put(effect, instance);
			return true;
		}
		if (current.m_19558_(instance)) {
			if (!m_9236_().m_5776_())
				effect.m_6386_(this, attributes, current.m_19564_());
			return true;
		}
		return false;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getArrowCount */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public void m_21317_(int count) {
		arrowCount = count;
	}

	/** startUsingItem: the hand's item counts down its use duration from now */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		// Forge's item-use start event is not fired here.
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** One tick of the item in use: once its duration is over the item finishes being used. */
	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		ItemStack inHand = m_21120_(usedHand);
		if (inHand.m_41720_() != useItem.m_41720_()) {
			m_21253_();
			return;
		}
		useItem = inHand;
		if (--useItemRemaining == 0 && !m_9236_().m_5776_()) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_21253_();
		}
	}

	/** releaseUsingItem: the item hears how long was left */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_21253_();
	}

	/** stopUsingItem */
	public void m_21253_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** isBlocking: using a blocking item for at least 5 ticks */
	public boolean m_21254_() {
		if (!m_6117_())
			return false;
		return useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK && useItem.m_41720_().m_8105_(useItem) - useItemRemaining >= 5;
	}
}
