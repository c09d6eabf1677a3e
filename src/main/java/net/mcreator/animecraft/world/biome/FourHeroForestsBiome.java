/*
 * Builds a custom biome whose vegetation step gets, in order, tall trees from four attempts per
 * chunk, noise-driven grass, flowers and gravel disks, followed by three default feature groups.
 * The single static createBiome call returns a new Biome with no spawn entries. The class keeps no
 * state and defines no climate points.
 */
package net.mcreator.animecraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FourHeroForestsBiome {
	public static Biome createBiome() {
		// The effects chain follows the fields biome's pattern with different water, fog and
		// grass-side literals; 0x9E814D is written without the FF alpha byte.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(0xFF99CCFF).m_48034_(0xFF000099).m_48037_(329011).m_48040_(0xFF99CCFF).m_48043_(0x9E814D).m_48045_(0xFF33CC00).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(12, 2, 19) gives heights from 12 to 33 (12 plus a random 0 to 2
		// plus a random 0 to 19). One block provider feeds both trunk and foliage, and the foliage
		// has radius 2, offset 0 and height 2. The feature size values 1, 1, 2 differ from the 1,
		// 0, 1 used by the fields biomes. There are four attempts per chunk, each dropped over
		// surface water deeper than 0 and kept only in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animecraft:tree_four_hero_forests",
				FeatureUtils.m_206488_("animecraft:tree_four_hero_forests", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new MegaJungleTrunkPlacer(12, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// As in the other biomes, grass gets 5 attempts where the noise is below -0.8, and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animecraft:grass_four_hero_forests", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Two flower attempts, each kept with a 1 in 32 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animecraft:flower_four_hero_forests", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Gravel disks get two attempts per chunk, with a radius of 2 to 5 inclusive and a
		// half-height of 2. They replace only the two block states in the list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("animecraft:disk_gravel_four_hero_forests", FeatureUtils.m_206488_("animecraft:disk_gravel_four_hero_forests", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default groups are appended after the custom features and so follow them in shared
		// steps.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings come out empty.
		MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
		// The final build needs every setter in this chain, so removing one can make it fail.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(spawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
