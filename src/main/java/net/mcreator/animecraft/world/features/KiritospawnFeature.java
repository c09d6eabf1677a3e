/*
 * Places the kirito_spawn structure template as a rare feature, but only in the single dimension
 * whose key comes from Level. feature() creates the instance, registers it as a configured and
 * then a placed feature, and keeps all three in statics that placedFeature() hands out, so
 * feature() must be called before them. Each placement call checks the dimension, loads and caches
 * the template, rolls a 0.7% chance, and pastes the template once on the floor at a random column
 * near the origin.
 */
package net.mcreator.animecraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KiritospawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null until feature() runs, and each call to feature() overwrites them.
	 */
	public static KiritospawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static net.minecraft.world.level.levelgen.feature.Feature<?> feature() {
		FEATURE = new KiritospawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animecraft:kiritospawn", FEATURE,
				FeatureConfiguration.f_67737_);
		// The placement-modifier list is empty, so the chance and the offsets all come from the
		// place method.
		PLACED_FEATURE = PlacementUtils.m_206509_("animecraft:kiritospawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * This biome id is a public constant, and this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("animecraft:fieldsof_aincrad"));
	/**
	 * The only allowed dimension is one built-in key from Level. Placement returns false in every
	 * other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public KiritospawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded from the structure manager once and cached. A null result is not
		// stored as found, so each later call repeats the lookup and returns false.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("animecraft", "kirito_spawn"));
		if (this.template == null)
			return false;

		boolean anyPlaced = false;
		// The roll lands from 1 to 1000000 and succeeds for 7000 of those values, which is a 0.7%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each axis offset is 0 to 15. For example, an origin z of -16 yields a z from -16
				// to -1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG ignores water, so on a submerged column the template goes onto
				// the sea floor. The -1 puts it on the top solid block instead of the air above
				// it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Uses the first two mirror and first three rotation values; structure blocks
				// are skipped.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the single placement call succeeded.
		return anyPlaced;
	}

	/**
	 * Caches the template per instance after a successful lookup.
	 */
	private StructureTemplate template = null;
}
