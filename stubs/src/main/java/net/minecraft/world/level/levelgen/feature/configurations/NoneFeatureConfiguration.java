/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

/** The configuration of a feature that takes none. */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** INSTANCE */
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** CODEC: no data files are read here, so it only gives the one configuration */
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> f_67816_;
}
