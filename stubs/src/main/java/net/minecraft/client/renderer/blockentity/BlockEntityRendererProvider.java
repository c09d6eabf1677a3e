/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Builds the renderer of a block entity type from the client's context. */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/** create */
	BlockEntityRenderer<T> m_173570_(Context context);

	/** What a block entity renderer is built with (nothing the mod reads here). */
	class Context {
	}
}
