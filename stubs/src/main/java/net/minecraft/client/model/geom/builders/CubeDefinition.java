/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box as the builder was given it, baked into a ModelPart.Cube for a texture size. */
public final class CubeDefinition {
	private final int texU, texV;
	private final float minX, minY, minZ, width, height, depth;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}

	ModelPart.Cube bake(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, minX, minY, minZ, width, height, depth, grow.grow, texWidth, texHeight);
	}
}
