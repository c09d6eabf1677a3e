/* The example host: plays the host's part for this mod (boot, one player, ticks, the player's actions) on the stand-in. */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
		client.f_91073_ = new ClientLevel();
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

	public static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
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

	/** The player takes the stack in the hand (the client sees the same item). */
	public static void hold(InteractionHand hand, ItemStack stack) {
		onServer(() -> player.m_21008_(hand, stack));
		clientPlayer().m_21008_(hand, stack.m_41777_());
	}

	/** The player sneaks or stands, on both sides. */
	public static void sneak(boolean sneaking) {
		clientPlayer().m_20260_(sneaking);
		onServer(() -> player.m_20260_(sneaking));
	}

	/** Right click with the hand: the client's use (not while the item cools down there), then the server's. */
	public static void use(InteractionHand hand) {
		ItemStack stack = clientPlayer().m_21120_(hand);
		if (!stack.m_41619_() && !clientPlayer().m_36335_().m_41519_(stack.m_41720_()))
			stack.m_41720_().m_7203_(Minecraft.m_91087_().f_91073_, clientPlayer(), hand);
		onServer(() -> ServerPlayerGameMode.useItem(player, player.m_9236_(), player.m_21120_(hand), hand));
	}

	/** Right click on the top of a block with the main hand: the block's use, else the item's use on it. */
	public static void useOn(BlockPos pos) {
		onServer(() -> ServerPlayerGameMode.useItemOn(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	/** The player lets go of the use key while using an item. */
	public static void release() {
		clientPlayer().m_21253_();
		onServer(() -> player.m_5810_());
	}

	/** The player jumps (on the server, where the jump's events fire). */
	public static void jump() {
		onServer(() -> player.m_6135_());
	}

	/** Left click in the air with the main hand. */
	public static void swing() {
		onServer(() -> ServerPlayerGameMode.swing(player, InteractionHand.MAIN_HAND));
	}

	/** Left click on an entity with the main hand. */
	public static void attack(Entity target) {
		onServer(() -> ServerPlayerGameMode.attack(player, target));
	}

	/** A key goes down (GLFW code) and comes up again in the client's window. */
	public static void pressKey(int key) {
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, 1, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0, key, 0, 0, 0);
		Minecraft.m_91087_().handlePackets();
	}

	/** Clicks the open screen's n-th button, then lets the client handle what the server sent back. */
	public static void clickButton(int n) {
		int seen = 0;
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget instanceof Button button && seen++ == n) {
				button.m_5691_();
				break;
			}
		Minecraft.m_91087_().handlePackets();
	}

	public static void main(String[] args) {
		boot();
		System.out.println("Loaded mod " + ModLoader.modId + " with " + ModLoader.SUBSCRIBERS.size() + " event subscribers");
		if (args.length == 0)
			args = new String[]{"tick", "20"};
		// Each word is a player's action: tick N, hold ITEM_ID, use, useon X Y Z, release, swing, jump, sneak, stand, key CODE, click N
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			switch (action) {
				case "tick" -> tick(Integer.parseInt(args[++i]));
				case "hold" -> hold(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[++i]))));
				case "use" -> use(InteractionHand.MAIN_HAND);
				case "useon" -> useOn(new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i])));
				case "release" -> release();
				case "swing" -> swing();
				case "jump" -> jump();
				case "sneak" -> sneak(true);
				case "stand" -> sneak(false);
				case "key" -> pressKey(Integer.parseInt(args[++i]));
				case "click" -> clickButton(Integer.parseInt(args[++i]));
				default -> throw new IllegalArgumentException("Unknown action " + action);
			}
			System.out.println("> " + action + "; screen: " + Minecraft.m_91087_().f_91080_);
		}
		Level level = server.m_129783_();
		System.out.println("Level: " + level.getEntities().stream().map(e -> e.getClass().getSimpleName()).toList() + "; " + level.particles.size() + " particles, " + level.sounds.size() + " sounds, " + level.explosions.size() + " explosions asked for");
		System.out.println("Ticked " + server.m_129921_() + " ticks; player variables (server): " + player.serializeCaps());
		System.out.println("Player variables (client): " + clientPlayer().serializeCaps());
	}
}
