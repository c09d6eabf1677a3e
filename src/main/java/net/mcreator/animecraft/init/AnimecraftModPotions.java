/*
 * Registers three potions that all apply the mana regen effect for the same duration at rising
 * strength.
 */
package net.mcreator.animecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "animecraft");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. The false and
	 * true flags mark the effect as not ambient and visible.
	 */
	public static final RegistryObject<Potion> POTIONOF_MANA_REGENERATION = REGISTRY.register("potionof_mana_regeneration", () -> new Potion(new MobEffectInstance(AnimecraftModMobEffects.MANA_REGEN_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II here, and 2 below gives level III, with the same duration.
	 */
	public static final RegistryObject<Potion> POTIONOF_MANA_REGEN_2 = REGISTRY.register("potionof_mana_regen_2", () -> new Potion(new MobEffectInstance(AnimecraftModMobEffects.MANA_REGEN_EFFECT.get(), 3600, 1, false, true)));
	public static final RegistryObject<Potion> POTIONOF_MANA_REGEN_3 = REGISTRY.register("potionof_mana_regen_3", () -> new Potion(new MobEffectInstance(AnimecraftModMobEffects.MANA_REGEN_EFFECT.get(), 3600, 2, false, true)));
}
