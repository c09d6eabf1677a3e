/* The example host: plays the host's part for this mod (boot, one player, ticks) on the stand-in. */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class ExampleHost {
	private static MinecraftServer server;
	private static ServerPlayer player;

	/** Loads the mod, starts the integrated server with one player and joins the client; once per JVM. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		ModLoader.load("net.mcreator.animecraft");
		server = new MinecraftServer();
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91073_.m_7967_(client.f_91074_);
		player = server.login();
		client.f_91074_.m_20084_(player.m_20148_());
		client.handlePackets();
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** Ticks the server, then the client (which handles what the server sent). */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Minecraft.m_91087_().m_91398_();
		}
	}

	/** Runs an action on the server thread, then lets the client handle what it was sent. */
	public static void onServer(Runnable action) {
		server.execute(action);
		Minecraft.m_91087_().handlePackets();
	}

	public static void main(String[] args) {
		boot();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		System.out.println("Loaded mod " + ModLoader.modId + " with " + ModLoader.SUBSCRIBERS.size() + " event subscribers");
		tick(ticks);
		System.out.println("Ticked " + server.m_129921_() + " ticks; player variables (server): " + player.serializeCaps());
		System.out.println("Player variables (client): " + Minecraft.m_91087_().f_91074_.serializeCaps());
	}
}
