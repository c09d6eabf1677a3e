/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

/** How a feature is configured where it is placed. */
public interface FeatureConfiguration {
}
