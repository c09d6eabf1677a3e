/*
 * Builds the settings for one custom biome and exposes climate points for it. createBiome first
 * makes the visual effects. It then adds three vegetation features in order: a tree carrying two
 * custom decorators, grass whose count follows noise, and flowers. Three default feature groups
 * come next, and the parts are wrapped with empty spawn settings into a Biome. PARAMETER_POINTS is
 * a static list that createBiome never reads.
 */
package net.mcreator.animecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.animecraft.world.features.treedecorators.FieldsofAincradLeaveDecorator;
import net.mcreator.animecraft.world.features.treedecorators.FieldsofAincradTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class FieldsofAincradBiome {
	/**
	 * Two climate points that are the same except for the fifth entry, which is 0 in the first and
	 * 1 in the second. In ParameterPoint that slot is depth, so the same climate box is offered at
	 * both depth values. The first entry is bounded by 0.9 and 1, and both points end with an
	 * offset of 0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(0.9f, 1f), Parameter.m_186822_(-0.3f, 0.5f), Parameter.m_186822_(-0.2f, 1f), Parameter.m_186822_(-0.1f, 0.5f), Parameter.m_186820_(0f), Parameter.m_186822_(-1f, 1f), 0),
			new ParameterPoint(Parameter.m_186822_(0.9f, 1f), Parameter.m_186822_(-0.3f, 0.5f), Parameter.m_186822_(-0.2f, 1f), Parameter.m_186822_(-0.1f, 0.5f), Parameter.m_186820_(1f), Parameter.m_186822_(-1f, 1f), 0));
	/**
	 * Each call builds a new Biome from scratch and passes the same feature id strings again;
	 * nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// The effects object is built at the end of this single chain from six colour values, so
		// changing one literal changes only its own slot.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(0xFF00FFFF).m_48037_(329011).m_48040_(7972607).m_48043_(0xFF33FF33).m_48045_(0xFF33FF00).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 10 plus a random 0 to 2 plus 0, so 10 to 12 blocks. The same block
		// provider is given for trunk and foliage, and the blob foliage has radius 2, offset 0 and
		// height 3. The builder gets the leaf decorator, then the trunk decorator. Placement makes
		// one attempt per chunk, spreads it inside the chunk, drops it where surface water is
		// deeper than 0, and keeps it only if the position is in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animecraft:tree_fieldsof_aincrad",
				FeatureUtils.m_206488_("animecraft:tree_fieldsof_aincrad", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList
										.of(FieldsofAincradLeaveDecorator.INSTANCE, FieldsofAincradTrunkDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass attempts come from noise: 5 per chunk where the noise is below -0.8, otherwise 4.
		// Each attempt is spread inside the chunk and kept only within this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animecraft:grass_fieldsof_aincrad", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four placement attempts per chunk, each kept with a 1 in 32 chance.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animecraft:flower_fieldsof_aincrad", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default groups are appended to the same builder after the custom features, so
		// in any step they share, they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added before this builder is built, so the biome gets spawn settings with no
		// entries.
		MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
		// Precipitation is rain, the category is NONE and both numeric settings are 0.5. The final
		// build needs every part set earlier in the chain, so dropping a setter can make the build
		// fail.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(spawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
