/*
 * Renders the block entity through GeckoLib with an AnimefierBlockModel created once in the
 * constructor, and changes only how the render type is chosen.
 */
package net.mcreator.animecraft.block.renderer;

import net.mcreator.animecraft.block.entity.AnimefierTileEntity;
import net.mcreator.animecraft.block.model.AnimefierBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnimefierTileRenderer extends GeoBlockRenderer<AnimefierTileEntity> {
    public AnimefierTileRenderer() {
        super(new AnimefierBlockModel());
    }

    @Override
    public RenderType getRenderType(AnimefierTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Passes the texture that the model gives for this animatable to m_110473_, instead of the
        // texture parameter, which is ignored like the other two arguments.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
