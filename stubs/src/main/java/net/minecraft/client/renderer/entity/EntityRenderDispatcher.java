/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer of each entity type (players have the player renderer), and the entry that draws one entity. */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.context = new EntityRendererProvider.Context(modelSet);
	}

	/** Builds and keeps the renderer of an entity type (what Forge's RegisterRenderers leads to). */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		renderers.put(type, provider.m_174009_(context));
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(context, false);
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		}
		EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
		// The game returns null here rather than throwing.
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		return (EntityRenderer<? super T>) renderer;
	}

	/** render: draws the entity with its renderer, at the given offset from the camera */
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_252880_((float) x, (float) y, (float) z);
		renderer.m_7392_(entity, rotationYaw, partialTick, poseStack, bufferSource, packedLight);
		poseStack.m_85849_();
	}
}
