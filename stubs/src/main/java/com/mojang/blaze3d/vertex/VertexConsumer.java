/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

/** The buffer of one render type: records each model part or bone drawn into it, with the pose it was drawn at. */
public class VertexConsumer {
	/** One thing drawn: a ModelPart or a GeoBone, its pose origin, light, overlay and colour. */
	public record Draw(Object part, float[] origin, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public final RenderType renderType;
	public final List<Draw> draws = new ArrayList<>();

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}

	/** Records a part or bone drawn at the pose on top of the stack. */
	public void draw(Object part, PoseStack poseStack, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draws.add(new Draw(part, poseStack.m_85850_().origin(), packedLight, packedOverlay, red, green, blue, alpha));
	}
}
