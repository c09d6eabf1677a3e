/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Draws item stacks (in hand, in the GUI, on the ground). An item drawn "builtin/entity" goes to the
 * custom renderer its client extensions give; the baked item models of the others are not loaded
 * here, so for them only the game's own custom renderer (which draws nothing) is asked.
 */
public class ItemRenderer {
	/** renderStatic */
	public void m_269128_(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, Level level, int seed) {
		if (stack.m_41619_())
			return;
		poseStack.m_85836_();
		IClientItemExtensions.of(stack).getCustomRenderer().m_108829_(stack, displayContext, poseStack, bufferSource, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
