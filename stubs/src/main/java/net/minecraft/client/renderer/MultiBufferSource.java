/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out one buffer per render type and records every render type asked for, in order. */
public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
	public final List<RenderType> requested = new ArrayList<>();

	/** getBuffer */
	public VertexConsumer m_6299_(RenderType renderType) {
		requested.add(renderType);
		return buffers.computeIfAbsent(renderType, VertexConsumer::new);
	}
}
