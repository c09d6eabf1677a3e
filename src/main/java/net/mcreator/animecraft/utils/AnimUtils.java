package net.mcreator.animecraft.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Helpers for the first-person GeckoLib item renderers that draw the player's arms in place of
 * bones.
 */
public class AnimUtils {
	/**
	 * Draws a player model part (arm or sleeve) where the pose stack already stands at the bone: the
	 * part's own offset and rotation are cleared so only the bone's transform places it.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		// The part keeps these zeroed values after the call, so any later render of the same part
		// sees them too.
		model.f_104200_ = 0;
		model.f_104201_ = 0;
		model.f_104202_ = 0;
		model.f_104203_ = 0;
		model.f_104204_ = 0;
		model.f_104205_ = 0;
		// Colour 1, 1, 1 draws the part untinted; only alpha is taken from the caller.
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1, 1, 1, alpha);
	}
}
