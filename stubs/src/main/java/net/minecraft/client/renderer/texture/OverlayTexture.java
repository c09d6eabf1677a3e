/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: the packed overlay coordinates (u 0, v 10) of an undamaged, unflashed model */
	public static final int f_118083_ = 10 << 16;
}
