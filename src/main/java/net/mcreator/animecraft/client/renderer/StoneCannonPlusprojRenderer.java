/*
 * Entity renderer for the Stone Cannon Plus projectile, reusing the Modelstone_cannon model. The
 * model is baked once in the constructor. Each frame it pushes a pose, aims the model along the
 * blended yaw and pitch, poses and draws it, pops, and then calls the parent render.
 */
package net.mcreator.animecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.animecraft.client.model.Modelstone_cannon;
import net.mcreator.animecraft.entity.StoneCannonPlusprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the Stone Cannon Plus projectile with the same model and texture as the Stone Cannon one.
 */
public class StoneCannonPlusprojRenderer extends EntityRenderer<StoneCannonPlusprojEntity> {
	/**
	 * Shared by all projectiles of this type and returned whatever entity m_5478_ is given.
	 */
	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/entities/stone_cannon.png");
	private final Modelstone_cannon<StoneCannonPlusprojEntity> model;

	public StoneCannonPlusprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a layer registered under Modelstone_cannon.LAYER_LOCATION; this renderer
		// adds no layer of its own.
		this.model = new Modelstone_cannon<>(context.m_174023_(Modelstone_cannon.LAYER_LOCATION));
	}

	/**
	 * Turns the model to the projectile's interpolated yaw and pitch, so it points along its flight.
	 */
	@Override
	public void m_7392_(StoneCannonPlusprojEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is opened with the model's render type for this texture, and the drawing
		// below writes into it.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		// Rotations stay between this push and the pop below, so nothing drawn later in the frame
		// inherits them.
		poseStack.m_85836_();
		// Example: at partialTicks 0.25 with yaw going from 0 to 40 since the last tick, the blend
		// gives 10, and turning by 10 minus 90 gives -80.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// The blended pitch plus 90 is the second turn, so a projectile climbing at pitch -30
		// turns by 60.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The model is posed with zero limb movement and age as ticks lived plus partialTicks; the
		// current yaw and pitch pass through unblended.
		this.model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		// Full white colour and alpha 0.0625 go to the model, with no damage overlay.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pop, so the parent's extras are drawn in the entity's unrotated frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(StoneCannonPlusprojEntity entity) {
		return texture;
	}
}
