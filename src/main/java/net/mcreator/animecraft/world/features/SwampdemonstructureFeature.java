/*
 * Stamps the swamp_demon_spawn template into the dimension keyed by Level.f_46428_ during world
 * generation. feature() creates the instance and fills the static holders that placedFeature()
 * returns, so it must be called first. Each placement call rejects other dimensions and caches the
 * template on first use. On a 1.2% roll it places the template once, on the ground beneath any
 * water in a random column of the 16x16 area at the context position.
 */
package net.mcreator.animecraft.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class SwampdemonstructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() runs; calling feature() again replaces all three with a fresh
	 * instance and new holders.
	 */
	public static SwampdemonstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SwampdemonstructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animecraft:swampdemonstructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("animecraft:swampdemonstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("animecraft:mugen_train"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded lazily and kept per instance; if the lookup gives null, the method returns false and
	 * retries on the next call.
	 */
	private StructureTemplate template = null;

	public SwampdemonstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos position = context.m_159777_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int i = 0;
		int j = 0;
		int k = 0;
		if (this.template == null) {
			this.template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("animecraft", "swamp_demon_spawn"));
		}
		if (this.template == null)
			return false;
		boolean flag = false;
		// The roll yields 1..1000000, and values up to 12000 pass, so about 12 calls in every 1000
		// try a placement.
		if (random.nextInt(1000000) + 1 <= 12000) {
			// b is always 1 because nextInt(1) returns 0, so one placement is attempted per
			// passing roll.
			for (int a = 0, b = random.nextInt(1) + 1; a < b; a++) {
				i = position.m_123341_() + random.nextInt(16);
				k = position.m_123343_() + random.nextInt(16);
				// OCEAN_FLOOR_WG skips water, so minus 1 puts the origin on the seabed or pond bed
				// rather than on the water surface.
				j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The random mirror comes from the first two Mirror values and the rotation from
				// the first three Rotation values; only a true result from this call sets flag.
				if (this.template.m_74536_(world, spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
					flag = true;
			}
		}
		return flag;
	}
}
