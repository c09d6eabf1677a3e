/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the game's damage types that the mod or the game's flow here use. */
public class DamageTypes {
	/** MAGIC */
	public static final ResourceKey<DamageType> f_268515_ = key("magic");
	/** CRAMMING */
	public static final ResourceKey<DamageType> f_268613_ = key("cramming");
	/** FALL */
	public static final ResourceKey<DamageType> f_268671_ = key("fall");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
