/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** The layer definitions the game knows, by layer; bakes a fresh model root from one on request. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		roots.put(ModelLayers.f_171162_, playerLayer());
		// The player's armor layers: the same humanoid parts and pivots (no boxes either).
		roots.put(ModelLayers.f_171164_, playerLayer());
		roots.put(ModelLayers.f_171165_, playerLayer());
	}

	/** Where Forge's RegisterLayerDefinitions puts a mod's layer. */
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** The player's parts by name, with the arm and leg pivots; no boxes, as nothing is drawn. */
	private static LayerDefinition playerLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : new String[]{"head", "hat", "body", "jacket"})
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		for (String name : new String[]{"right_arm", "right_sleeve"})
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(-5, 2, 0));
		for (String name : new String[]{"left_arm", "left_sleeve"})
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(5, 2, 0));
		for (String name : new String[]{"right_leg", "right_pants"})
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12, 0));
		for (String name : new String[]{"left_leg", "left_pants"})
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
