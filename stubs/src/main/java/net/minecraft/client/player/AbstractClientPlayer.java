/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/** getSkinTextureLocation: no skin is downloaded here, so the default (wide-armed) skin */
	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
