/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/** A Java model: draws its parts into a buffer, with the render type it asks for its texture. */
public abstract class Model {
	private final Function<ResourceLocation, RenderType> renderType;

	protected Model(Function<ResourceLocation, RenderType> renderType) {
		this.renderType = renderType;
	}

	/** renderType */
	public final RenderType m_103119_(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** renderToBuffer */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
