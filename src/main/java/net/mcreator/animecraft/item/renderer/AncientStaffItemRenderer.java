/*
 * Renders AncientStaffItem through GeckoLib with AncientStaffItemModel, and can draw parts of the
 * local player's model in place of flagged bones. m_108829_ records the display context before
 * delegating; GeckoLib then calls actuallyRender, which stores the buffer source, render type and
 * item, and then calls renderRecursively for each bone. A bone that passes the arm-name test is
 * hidden and, when transformType.m_269069_() is true, two player-model parts are drawn over it
 * using the player's skin texture. State passes between these calls through instance fields, so
 * transformType and currentBuffer must be set before the bone pass starts.
 */
package net.mcreator.animecraft.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.animecraft.item.AncientStaffItem;
import net.mcreator.animecraft.item.model.AncientStaffItemModel;
import net.mcreator.animecraft.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class AncientStaffItemRenderer extends GeoItemRenderer<AncientStaffItem> {
    /**
     * One model pixel in block units, 1/16 = 0.0625, used as the sideways nudge for the drawn
     * player parts.
     */
    private static final float SCALE_RECIPROCAL = 1 / 16F;

    public AncientStaffItemRenderer() {
        super(new AncientStaffItemModel());
    }

    /**
     * Builds the render type from getTextureLocation(animatable) instead of the texture argument,
     * using the same factory that the sleeve builder applies to the player's texture.
     */
    @Override
    public RenderType getRenderType(AncientStaffItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
            float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    /**
     * Buffer source captured in actuallyRender; renderRecursively takes the arm and sleeve vertex
     * consumers from it.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Display context from the latest m_108829_ call; renderRecursively reads it for every bone,
     * so it must be assigned before any bone is drawn.
     */
    public ItemDisplayContext transformType;
    /**
     * Item instance from the latest actuallyRender call; it stays null until the first render,
     * which is why m_108829_ checks it.
     */
    protected AncientStaffItem animatable;
    /**
     * Nothing in this class adds names to this set, so every bone that fails the arm test is
     * unhidden on each pass.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
            MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // Set before the super call because GeckoLib reaches renderRecursively from inside it, and
        // renderRecursively reads transformType.
        this.transformType = transformType;
        // Because animatable is only assigned in actuallyRender, the context goes to the instance
        // stored by the previous render; on the first call it is skipped.
        if (this.animatable != null)
            this.animatable.getTransformType(transformType);
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, AncientStaffItem animatable, BakedGeoModel model, RenderType type,
            MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
            int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Captured before super so that the per-bone calls made from super.actuallyRender can use
        // them.
        this.currentBuffer = renderTypeBuffer;
        this.renderType = type;
        this.animatable = animatable; // Store this so we can get texture

        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder,
                isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (this.renderArms) {
            this.renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, AncientStaffItem animatable, GeoBone bone, RenderType type,
            MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick,
            int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();

        boolean renderingArms = false;

        // Matching bones are always hidden so that only the player parts show in their place;
        // renderingArms marks them for the drawing block below.
        if (name.equals("") || name.equals("")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            // Hidden state is set again on every pass, so a bone's previous hidden flag does not
            // carry over.
            bone.setHidden(hiddenBones.contains(name));
        }

        // Flagged bones get player parts only when transformType.m_269069_() is true; otherwise
        // they stay hidden and go straight to the superclass.
        if (transformType.m_269069_() && renderingArms) {
            var player = mc.f_91074_;
            // For example, when player.m_20145_() is true the parts are drawn at alpha 0.15, and
            // otherwise at 1.0.
            float armAlpha = player.m_20145_() ? 0.15F : 1.0F;

            // The renderer for the local player is cast to PlayerRenderer so that its m_7200_
            // model can supply the parts drawn below.
            var playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            var model = playerRenderer.m_7200_();

            // Paired with m_85849_ at the end of this block, which keeps the bone transforms and
            // nudge below inside that span.
            stack.m_85836_();

            // Applies the bone's animated transform in order: move to the bone, move to its pivot,
            // rotate and scale there, then move back off the pivot, so the parts follow the bone
            // as it rotates about its pivot.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // Both builders below draw this same player texture and differ only in render type.
            ResourceLocation loc = player.m_108560_();

            var armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));

            var sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("")) {
                // Nudges the parts by -0.0625 on x and 0.125 (two pixels) on y before drawing, so
                // both parts share the same offset.
                stack.m_252880_(-SCALE_RECIPROCAL, 0.125f, 0f);

                // Draws model.f_102812_ through armBuilder and then model.f_103374_ through
                // sleeveBuilder over the bone, with armAlpha and OverlayTexture.f_118083_.
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
            } else if (name.equals("")) {
                // Same steps as the previous branch, with the x nudge mirrored to +0.0625 and the
                // parts f_102811_ and f_103375_.
                stack.m_252880_(SCALE_RECIPROCAL, 0.125f, 0f);

                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
            }

            // Requests the buffer for the item's own texture render type again after the
            // player-texture buffers; the returned consumer is not kept.
            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Every bone, flagged or not, still passes through the superclass call.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick,
                packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(AncientStaffItem instance) {
        // Delegates unchanged to the superclass.
        return super.getTextureLocation(instance);
    }
}
