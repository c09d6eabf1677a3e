/*
 * Declares two simple particle types in the animecraft namespace, and their client providers are
 * bound in AnimecraftModParticles.
 */
package net.mcreator.animecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "animecraft");
	/**
	 * The true flag lets blood particles bypass the client's particle limits, while white_thing
	 * below passes false and stays limited.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_THING = REGISTRY.register("white_thing", () -> new SimpleParticleType(false));
}
