/*
 * Declares the deferred registry of mob effects in the animecraft namespace, with thirteen
 * entries, each a supplier that constructs one effect class when the registry fires. Fields are
 * typed as plain MobEffect, so callers such as AnimecraftModPotions get the base type from get()
 * and need a cast for class-specific members.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.potion.AssaultModeEffectMobEffect;
import net.mcreator.animecraft.potion.BleedingMobEffect;
import net.mcreator.animecraft.potion.BlessingOfTheGreatTreeMobEffect;
import net.mcreator.animecraft.potion.ChargingUpMobEffect;
import net.mcreator.animecraft.potion.LimitBreaker4MobEffect;
import net.mcreator.animecraft.potion.LimitBreakerEffect1MobEffect;
import net.mcreator.animecraft.potion.LimitBreakerEffect2MobEffect;
import net.mcreator.animecraft.potion.LimitBreakerEffect3MobEffect;
import net.mcreator.animecraft.potion.LimitBreakerEffect5MobEffect;
import net.mcreator.animecraft.potion.LimitBreakerEffectFinalMobEffect;
import net.mcreator.animecraft.potion.ManaRegenEffectMobEffect;
import net.mcreator.animecraft.potion.PochitaOnMobEffect;
import net.mcreator.animecraft.potion.VampirismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimecraftModMobEffects {
	/**
	 * The potion suppliers in AnimecraftModPotions read MANA_REGEN_EFFECT.get(), so this register
	 * must be attached to the mod event bus as well.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "animecraft");
	/**
	 * Each supplier runs once at registration, so each effect has a single shared instance, and
	 * every later get() returns that instance.
	 */
	public static final RegistryObject<MobEffect> ASSAULT_MODE_EFFECT = REGISTRY.register("assault_mode_effect", () -> new AssaultModeEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CHARGING_UP = REGISTRY.register("charging_up", () -> new ChargingUpMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_THE_GREAT_TREE = REGISTRY.register("blessing_of_the_great_tree", () -> new BlessingOfTheGreatTreeMobEffect());
	public static final RegistryObject<MobEffect> LIMIT_BREAKER_EFFECT_1 = REGISTRY.register("limit_breaker_effect_1", () -> new LimitBreakerEffect1MobEffect());
	public static final RegistryObject<MobEffect> LIMIT_BREAKER_EFFECT_2 = REGISTRY.register("limit_breaker_effect_2", () -> new LimitBreakerEffect2MobEffect());
	public static final RegistryObject<MobEffect> LIMIT_BREAKER_EFFECT_3 = REGISTRY.register("limit_breaker_effect_3", () -> new LimitBreakerEffect3MobEffect());
	/**
	 * The id here is limit_breaker_4, without the effect_ part used by levels 1, 2, 3 and 5, so
	 * references by id must use this exact string.
	 */
	public static final RegistryObject<MobEffect> LIMIT_BREAKER_4 = REGISTRY.register("limit_breaker_4", () -> new LimitBreaker4MobEffect());
	public static final RegistryObject<MobEffect> LIMIT_BREAKER_EFFECT_5 = REGISTRY.register("limit_breaker_effect_5", () -> new LimitBreakerEffect5MobEffect());
	public static final RegistryObject<MobEffect> LIMIT_BREAKER_EFFECT_FINAL = REGISTRY.register("limit_breaker_effect_final", () -> new LimitBreakerEffectFinalMobEffect());
	public static final RegistryObject<MobEffect> POCHITA_ON = REGISTRY.register("pochita_on", () -> new PochitaOnMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	/**
	 * Registered last but read by three potions, and its place here does not matter to them
	 * because the potion suppliers run only when potions register.
	 */
	public static final RegistryObject<MobEffect> MANA_REGEN_EFFECT = REGISTRY.register("mana_regen_effect", () -> new ManaRegenEffectMobEffect());
}
