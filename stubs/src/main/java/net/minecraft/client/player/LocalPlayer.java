/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The client's own player, the copy of its server player that this client sees. */
public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * closeContainer: tells the server the menu of this id closed (its server menu is removed and the
	 * player's inventory menu is open again there), then closes the menu and the screen here.
	 */
	@Override
	public void m_6915_() {
		int containerId = f_36096_.f_38840_;
		MinecraftServer server = MinecraftServer.current();
		// Skips the inventory menu; the game sends the close packet for it too.
		if (server != null && f_36096_ != f_36095_)
			server.execute(() -> {
				for (ServerPlayer player : server.getPlayers()) {
					AbstractContainerMenu menu = player.f_36096_;
					if (player.m_20148_().equals(m_20148_()) && menu != player.f_36095_ && menu.f_38840_ == containerId) {
						menu.m_6877_(player);
						player.f_36096_ = player.f_36095_;
					}
				}
			});
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
