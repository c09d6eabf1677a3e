/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package software.bernie.geckolib.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.util.RenderUtils;

/**
 * How GeckoLib draws an animatable: the model names the geometry, texture and animation files;
 * the renderer picks a render type, runs the animations (in actuallyRender) and draws the bones
 * (in renderRecursively), each bone recorded into the buffer. Each draw is recorded in rendered().
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	/** One draw: the geometry, texture and animation files named and the render type chosen. */
	record Rendered(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, RenderType renderType) {
	}

	GeoModel<T> getGeoModel();

	T getAnimatable();

	/** Every draw of this renderer, in order. */
	List<Rendered> rendered();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	/** The id of this animatable's animation instance. */
	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	/** Draws the animatable: the render type (unless given) and its buffer (unless given), then actuallyRender. */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		poseStack.m_85836_();
		GeoModel<T> model = getGeoModel();
		ResourceLocation modelResource = model.getModelResource(animatable);
		BakedGeoModel bakedModel = model.getBakedModel(modelResource);
		ResourceLocation texture = getTextureLocation(animatable);
		if (renderType == null)
			renderType = getRenderType(animatable, texture, bufferSource, partialTick);
		if (buffer == null)
			buffer = bufferSource.m_6299_(renderType);
		rendered().add(new Rendered(modelResource, texture, model.getAnimationResource(animatable), renderType));
		// Unlike GeckoLib, which asks the renderer for colour and overlay and runs pre- and
		// post-render hooks, this stub draws plain white with no overlay and no hooks.
		actuallyRender(poseStack, animatable, bakedModel, renderType, bufferSource, buffer, false, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/** Draws each top-level bone. */
	default void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (GeoBone bone : model.topLevelBones())
			renderRecursively(poseStack, animatable, bone, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Draws the bone at its transform, then its children; a hidden bone draws nothing. */
	default void renderRecursively(PoseStack poseStack, T animatable, GeoBone bone, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A hidden bone here also skips its children; GeckoLib skips children only when
		// isHidingChildren.
		if (bone.isHidden())
			return;
		poseStack.m_85836_();
		RenderUtils.prepMatrixForBone(poseStack, bone);
		buffer.draw(bone, poseStack, packedLight, packedOverlay, red, green, blue, alpha);
		for (GeoBone child : bone.getChildBones())
			renderRecursively(poseStack, animatable, child, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
