/*
 * Registers one world-generation feature, dragon_fossil, in a Forge deferred register for the
 * animecraft namespace; the class holds no event handlers of its own.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.world.features.DragonFossilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnimecraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "animecraft");
	/**
	 * DragonFossilFeature::new runs only when the feature registry event reaches REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> DRAGON_FOSSIL = REGISTRY.register("dragon_fossil", DragonFossilFeature::new);
}
