/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.effect;

/** The game's own effects that the mod gives or reads: plain effects of their category. */
public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** DIG_SPEED */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** HEAL */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** JUMP */
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** CONFUSION */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** WATER_BREATHING */
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** WEAKNESS */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** WITHER */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** GLOWING */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	/** LUCK */
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** UNLUCK */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** CONDUIT_POWER */
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** DOLPHINS_GRACE */
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** BAD_OMEN */
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
	/** DARKNESS */
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
