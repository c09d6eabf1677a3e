/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

/** Draws items that have a custom renderer; the game's own items draw nothing here. */
public class BlockEntityWithoutLevelRenderer {
	/** renderByItem */
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
