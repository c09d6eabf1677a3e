/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The game client: its player, its level, the screen open and the packets it has yet to handle. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	private final Queue<Runnable> packets = new ArrayDeque<>();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}

	/** A packet from the server, handled on the client's next tick (or drain). */
	public synchronized void receive(Runnable packet) {
		packets.add(packet);
	}

	/** Handles every packet received so far, on the calling (client) thread. */
	public void handlePackets() {
		Runnable packet;
		while ((packet = poll()) != null)
			packet.run();
	}

	private synchronized Runnable poll() {
		return packets.poll();
	}

	/** tick */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		handlePackets();
		if (f_91073_ != null)
			f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
