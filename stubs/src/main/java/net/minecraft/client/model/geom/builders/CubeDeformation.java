/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.model.geom.builders;

/** How far a box grows past its size on every side, in pixels. */
public class CubeDeformation {
	/**
	 * One growth for all three axes; the game's class also takes x, y and z apart.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
