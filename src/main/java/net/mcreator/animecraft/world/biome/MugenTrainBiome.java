/*
 * Builds a rainy biome and the climate ranges in which it may be chosen. createBiome fills one
 * generation-settings builder with three custom vegetal features (a tree, grass patches and a rare
 * flower) and then three groups from BiomeDefaultFeatures. It pairs that builder with a
 * visual-effects object and a mob-spawn builder that has nothing added to it, and builds a single
 * Biome from them. PARAMETER_POINTS holds two climate points that match in every range except
 * depth.
 */
package net.mcreator.animecraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MugenTrainBiome {
	public static Biome createBiome() {
		// Six numeric values are set on the effects builder before it is built, and the last two
		// use the same value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-6711040).m_48045_(-6711040).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under one id as both a configured and a placed feature. The
		// straight trunk has a base height of 4 plus random extras of 2 and 0, so trunks are 4 to
		// 6 blocks tall. The blob foliage uses radius 2, offset 0 and height 3. Placement makes
		// one try per chunk at a random column, drops it where the water depth over the surface is
		// above 0, applies a heightmap step and a check tied to one block, and then keeps it only
		// inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("animecraft:tree_mugen_train",
						FeatureUtils.m_206488_("animecraft:tree_mugen_train", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass counts depend on noise. With threshold -0.8, a position gets 5 patches where the
		// noise is below it and 4 where it is above, each at a random column in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("animecraft:grass_mugen_train", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four tries per chunk, each kept with a 1 in 32 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("animecraft:flower_mugen_train", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default groups are added to the same builder after the custom features, so
		// they follow them in the order of addition.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome has no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category NONE and two 0.5 climate values are set, then the effects, spawns and
		// generation settings, each built from its builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The two points are identical except for depth, which is 0 in the first and 1 in the second.
	 * The same climate window therefore applies at both depth values, and offset 0 adds nothing to
	 * either point's fit.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9f, 0.5f), /* temperature */
					Climate.Parameter.m_186822_(-0.5f, 0.5f), /* humidity */
					Climate.Parameter.m_186822_(0.3f, 1f), /* continentalness */
					Climate.Parameter.m_186822_(-0.5f, 0.5f), /* erosion */
					Climate.Parameter.m_186820_(0f), /* depth */
					Climate.Parameter.m_186822_(-1f, 1f), /* weirdness */
					0), /* offset */
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.9f, 0.5f), /* temperature */
					Climate.Parameter.m_186822_(-0.5f, 0.5f), /* humidity */
					Climate.Parameter.m_186822_(0.3f, 1f), /* continentalness */
					Climate.Parameter.m_186822_(-0.5f, 0.5f), /* erosion */
					Climate.Parameter.m_186820_(1f), /* depth */
					Climate.Parameter.m_186822_(-1f, 1f), /* weirdness */
					0)); /* offset */
}
