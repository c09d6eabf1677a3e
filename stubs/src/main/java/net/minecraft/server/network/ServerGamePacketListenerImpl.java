/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The server's side of a player's connection: what the server tells that player's client. */
public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport: the player is placed and turned there, and its client's copy with it */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
		Minecraft.m_91087_().receive(() -> {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client != null && client.m_20148_().equals(f_9743_.m_20148_())) {
				client.m_6034_(x, y, z);
				client.m_146922_(yRot);
				client.m_146926_(xRot);
			}
		});
	}
}
