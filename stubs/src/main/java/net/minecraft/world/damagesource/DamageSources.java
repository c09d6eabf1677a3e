/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/** Builds the damage sources of one level from its damage type registry. */
public class DamageSources {
	private final Level level;

	public DamageSources(Level level) {
		this.level = level;
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		Registry<DamageType> types = level.m_9598_().m_175515_(Registries.f_268580_);
		return new DamageSource(types.m_246971_(key), direct, causing);
	}

	/** fall */
	public DamageSource m_268989_() {
		return source(DamageTypes.f_268671_, null, null);
	}

	/** arrow */
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return source(DamageTypes.key("arrow"), arrow, owner);
	}
}
