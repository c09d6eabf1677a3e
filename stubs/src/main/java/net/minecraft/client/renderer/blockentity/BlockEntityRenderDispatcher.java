/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The renderer of each block entity type, and the entry that draws one block entity. */
public class BlockEntityRenderDispatcher {
	/** Full light: no light engine here. */
	private static final int FULL_BRIGHT = 15728880;
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
	private final BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context();

	/** Builds and keeps the renderer of a block entity type (what Forge's RegisterRenderers leads to). */
	public <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		renderers.put(type, provider.m_173570_(context));
	}

	/** getRenderer: null for a type with none */
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		return (BlockEntityRenderer<E>) renderers.get(blockEntity.type);
	}

	/** render: draws the block entity with its renderer (if it has one) at the pose given, in full light */
	public <E extends BlockEntity> void m_112267_(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource) {
		BlockEntityRenderer<E> renderer = m_112265_(blockEntity);
		// The game also checks level, block state and distance, and reads light at the block.
		if (renderer != null)
			renderer.m_6922_(blockEntity, partialTick, poseStack, bufferSource, FULL_BRIGHT, OverlayTexture.f_118083_);
	}
}
