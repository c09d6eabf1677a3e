/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Something world generation places; no world is generated here, so only a caller places it. */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Supplier<FC> configurationCodec;

	public Feature(Supplier<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/** The configuration the feature's codec gives. */
	public FC configuration() {
		return configurationCodec.get();
	}

	/** place: true when the feature was placed */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
