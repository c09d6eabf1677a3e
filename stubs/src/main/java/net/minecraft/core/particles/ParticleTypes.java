/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.core.particles;

/** The game's own particle types that the mod shows. */
public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false, "flame");
	/** SOUL_FIRE_FLAME */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false, "soul_fire_flame");
	/** HAPPY_VILLAGER */
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false, "happy_villager");
	/** HEART */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false, "heart");
	/** ITEM_SNOWBALL */
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false, "item_snowball");
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false, "large_smoke");
	/** POOF */
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(true, "poof");
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false, "smoke");
	/** SPIT */
	public static final SimpleParticleType f_123764_ = new SimpleParticleType(true, "spit");
	/** SQUID_INK */
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(true, "squid_ink");
	/** WITCH */
	public static final SimpleParticleType f_123771_ = new SimpleParticleType(false, "witch");
	/** CRIMSON_SPORE */
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false, "crimson_spore");
	/** REVERSE_PORTAL */
	public static final SimpleParticleType f_123789_ = new SimpleParticleType(false, "reverse_portal");
	/** WHITE_ASH */
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false, "white_ash");
	/** ANGRY_VILLAGER */
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false, "angry_villager");
	/** CRIT */
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false, "crit");
	/** EXPLOSION_EMITTER */
	public static final SimpleParticleType f_123812_ = new SimpleParticleType(true, "explosion_emitter");
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true, "explosion");
	/** SNOWFLAKE */
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false, "snowflake");
	/** GLOW_SQUID_INK */
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(true, "glow_squid_ink");
	/** GLOW */
	public static final SimpleParticleType f_175827_ = new SimpleParticleType(true, "glow");
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(true, "electric_spark");
	/** SMALL_FLAME */
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false, "small_flame");
	/** SONIC_BOOM */
	public static final SimpleParticleType f_235902_ = new SimpleParticleType(true, "sonic_boom");
}
