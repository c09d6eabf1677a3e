/*
 * Renders KatanaItem through GeckoLib with KatanaItemModel, and can draw parts of the local
 * player's model in place of flagged bones. m_108829_ stores the display context and then
 * delegates; GeckoLib calls actuallyRender, which keeps the buffer source, render type and item
 * instance, and then calls renderRecursively for every bone. A bone that passes the arm-name test
 * is hidden and, when transformType.m_269069_() is true, two player-model parts drawn with the
 * player's skin texture replace it. These calls share instance fields, so transformType and
 * currentBuffer must be filled in before the bone pass.
 */
package net.mcreator.animecraft.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.animecraft.item.KatanaItem;
import net.mcreator.animecraft.item.model.KatanaItemModel;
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

public class KatanaItemRenderer extends GeoItemRenderer<KatanaItem> {
    /**
     * One model pixel in block units, 1/16 = 0.0625, used as the x offset of the drawn player
     * parts.
     */
    private static final float SCALE_RECIPROCAL = 1 / 16F;

    public KatanaItemRenderer() {
        super(new KatanaItemModel());
    }

    /**
     * Takes its texture from getTextureLocation(animatable) rather than the texture parameter,
     * using the factory that the sleeve builder also uses with the player's texture.
     */
    @Override
    public RenderType getRenderType(KatanaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
            float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    /**
     * Set in actuallyRender; renderRecursively pulls the arm and sleeve vertex consumers from this
     * source.
     */
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    /**
     * Display context recorded by m_108829_; every renderRecursively call reads it, so it has to
     * be assigned before the bones render.
     */
    public ItemDisplayContext transformType;
    /**
     * Instance saved by the latest actuallyRender; null until the first render, hence the check in
     * m_108829_.
     */
    protected KatanaItem animatable;
    /**
     * No code in this class adds to this set, so every bone that fails the arm test is made
     * visible on each pass.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack,
            MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // Assigned before super because GeckoLib reaches renderRecursively during that call, and
        // renderRecursively reads this field.
        this.transformType = transformType;
        // animatable is only assigned in actuallyRender, so the context goes to the instance from
        // the previous render; on the first render it is null and skipped.
        if (this.animatable != null)
            this.animatable.getTransformType(transformType);
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, KatanaItem animatable, BakedGeoModel model, RenderType type,
            MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks,
            int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Stored before super.actuallyRender so that the bone calls made from within it can read
        // these fields.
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
    public void renderRecursively(PoseStack stack, KatanaItem animatable, GeoBone bone, RenderType type,
            MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick,
            int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();

        boolean renderingArms = false;

        // Matching bones are hidden so only the player parts appear there, and renderingArms marks
        // them for the block below.
        if (name.equals("") || name.equals("")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            // Reassigned on every pass, so no earlier hidden flag carries over to this bone.
            bone.setHidden(hiddenBones.contains(name));
        }

        // Player parts are drawn only when transformType.m_269069_() is true and the bone is
        // flagged; otherwise a flagged bone simply stays hidden.
        if (transformType.m_269069_() && renderingArms) {
            var player = mc.f_91074_;
            // For example, when player.m_20145_() returns true the parts use alpha 0.15, and
            // otherwise 1.0.
            float armAlpha = player.m_20145_() ? 0.15F : 1.0F;

            // Cast to PlayerRenderer so that its m_7200_ model supplies the parts drawn below.
            var playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            var model = playerRenderer.m_7200_();

            // Matched by m_85849_ at the end of the block, which keeps the bone transform and
            // nudge within this span.
            stack.m_85836_();

            // Follows the bone's animation: translate to the bone, go to its pivot, rotate and
            // scale about it, then leave the pivot; changing this order would rotate the parts
            // about a different point.
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            // One player texture, shared by both builders, which differ only in render type.
            ResourceLocation loc = player.m_108560_();

            var armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));

            var sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("")) {
                // Offsets the parts by -0.0625 on x and 0.125 (two pixels) on y, the same for both
                // parts.
                stack.m_252880_(-SCALE_RECIPROCAL, 0.125f, 0f);

                // Draws model.f_102812_ with armBuilder and then model.f_103374_ with
                // sleeveBuilder over the bone, at armAlpha and OverlayTexture.f_118083_.
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
            } else if (name.equals("")) {
                // Mirrors the previous branch, with a +0.0625 x offset and the parts f_102811_ and
                // f_103375_.
                stack.m_252880_(SCALE_RECIPROCAL, 0.125f, 0f);

                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder,
                        packedLightIn, OverlayTexture.f_118083_, armAlpha);
            }

            // Asks the buffer source again for the item texture's render type after using the
            // player-texture buffers; the result is discarded.
            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Every bone, flagged or not, continues into the superclass call.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick,
                packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(KatanaItem instance) {
        // Returns the superclass result unchanged.
        return super.getTextureLocation(instance);
    }
}
