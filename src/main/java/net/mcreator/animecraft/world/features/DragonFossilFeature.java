package net.mcreator.animecraft.world.features;

import net.mcreator.animecraft.procedures.DragonFossilAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "dragon_fossil" template at the origin it is given; where and how often that origin
 * comes is left to the placed feature that uses it.
 */
public class DragonFossilFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The feature takes no configuration.
	 */
	public DragonFossilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was placed; a failed condition or a missing template
	 * returns false and leaves the world as it was.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Coordinates of the context origin, passed to the generation condition.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Checked before the lookup, so a refused spot never touches the template manager.
		if (!DragonFossilAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The template is looked up lazily once, then kept for every later call.
		if (this.template == null)
			this.template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("animecraft", "dragon_fossil"));
		// Guards the placement call against a null lookup result.
		if (this.template == null)
			return false;
		// The same position serves as both placement point and pivot.
		BlockPos spawnTo = new BlockPos(x, y, z);
		// Uses only the first two mirror and first three rotation values. Structure blocks in the
		// template are skipped. The last argument is the block-update flag.
		return this.template.m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().m_188503_(2)])
						.m_74379_(Rotation.values()[context.m_225041_().m_188503_(3)])
						.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
				context.m_225041_(), 2);
	}

	/**
	 * Null until the first placement; after that the same feature instance reuses it.
	 */
	private StructureTemplate template = null;
}
