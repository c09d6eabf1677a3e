/*
 * Defines a custom biome whose only feature of its own is noise-driven grass, plus three default
 * feature groups. It also holds two static lists of climate points. createBiome builds a new Biome
 * with empty spawn settings on each call and reads neither list.
 */
package net.mcreator.animecraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class MountYokoBiome {
	/**
	 * Two surface points that are the same except for the fifth (depth) entry, which is 0 in one
	 * and 1 in the other. The first two entries are bounded by -0.9 and 0.5, and the third by 0.3
	 * and 1.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.9f, 0.5f), Parameter.m_186822_(-0.9f, 0.5f), Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(0f), Parameter.m_186822_(-1f, 1f),
					0),
			new ParameterPoint(Parameter.m_186822_(-0.9f, 0.5f), Parameter.m_186822_(-0.9f, 0.5f), Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(1f), Parameter.m_186822_(-1f, 1f),
					0));
	/**
	 * This point keeps the first four and the sixth entries of PARAMETER_POINTS, but gives depth
	 * two bounds, 0.2 and 0.9, instead of a single value.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-0.9f, 0.5f), Parameter.m_186822_(-0.9f, 0.5f), Parameter.m_186822_(0.3f, 1f),
			Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.2f, 0.9f), Parameter.m_186822_(-1f, 1f), 0));
	public static Biome createBiome() {
		// The last two colour values are written without a leading FF byte, unlike the four before
		// them.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(0xFFCCCCCC).m_48034_(0xFF999999).m_48037_(0xFFCCCCCC).m_48040_(0xFFCCCCCC).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass gets 5 attempts per chunk where the noise is below -0.8, otherwise 4, each kept
		// only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("animecraft:grass_mount_yoko", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These default groups are added after the grass, so they run after it in any step they
		// share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built.
		MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
		// Rain, category NONE and both numeric settings at 0.5; the final build needs every setter
		// in this chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(spawnSettings.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
