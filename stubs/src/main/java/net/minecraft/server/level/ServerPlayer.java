/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** closeContainer: the server closes the menu and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().receive(() -> Minecraft.m_91087_().m_91152_(null));
	}

	/** onUpdateAbilities: the client's copy of this player takes on the abilities as they are now. */
	@Override
	public void m_6885_() {
		boolean flying = m_150110_().f_35935_;
		Minecraft.m_91087_().receive(() -> {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client != null && client.m_20148_().equals(m_20148_()))
				client.m_150110_().f_35935_ = flying;
		});
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** hasDisconnected */
	public boolean m_9232_() {
		// Never set true here, unlike Minecraft, which sets it once the player disconnects.
		return disconnected;
	}
}
