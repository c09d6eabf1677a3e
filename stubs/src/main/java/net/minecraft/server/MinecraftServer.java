/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Supplier;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/** The integrated server: its levels and players, ticked on its own thread. */
public class MinecraftServer {
	private static MinecraftServer current;
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	/** Each profession's trades by level, as mods left them when the server started (the game's own are not listed here). */
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> villagerTrades = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this));
		current = this;
		loadVillagerTrades();
	}

	/** Forge, as the server is about to start: a VillagerTradesEvent for every profession there is. */
	private void loadVillagerTrades() {
		for (Field field : VillagerProfession.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != VillagerProfession.class)
				continue;
			VillagerProfession profession;
			try {
				profession = (VillagerProfession) field.get(null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
	}

	public static MinecraftServer current() {
		return current;
	}

	/** Runs the work on the server thread and waits for it; on the server thread it runs at once. */
	public void execute(Runnable work) {
		// Off the server thread this waits for the work, unlike Minecraft's execute, which only
		// queues it and returns.
		call(() -> {
			work.run();
			return null;
		});
	}

	public <T> T call(Supplier<T> work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return work.get();
		Future<T> result = thread.submit(work::get);
		try {
			return result.get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}

	/** One game tick: the tick events around every level's tick. */
	public void tick() {
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			for (ServerLevel level : levels.values())
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
			// Counted after the END event, unlike Minecraft, which counts up before the levels
			// tick.
			tickCount++;
		});
	}

	/** A player joins: placed in the overworld, then the login event. */
	public ServerPlayer login() {
		return call(() -> {
			ServerPlayer player = new ServerPlayer(m_129783_());
			m_129783_().m_7967_(player);
			players.add(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return player;
		});
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
