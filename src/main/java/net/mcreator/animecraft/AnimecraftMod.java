/*
 * Entry point of the animecraft mod. The constructor subscribes this instance to the game event
 * bus and attaches each deferred registry to the mod bus. The class also owns the mod's network
 * channel, whose message ids come from a static counter, and a queue of delayed server work.
 * queueServerWork adds an action with a tick count, and the server tick handler counts that down
 * and runs the action when it reaches zero.
 */
package net.mcreator.animecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animecraft.init.AnimecraftModBlockEntities;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModFeatures;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModMenus;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.mcreator.animecraft.init.AnimecraftModPotions;
import net.mcreator.animecraft.init.AnimecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("animecraft")
public class AnimecraftMod {
	public static final String MODID = "animecraft";

	public AnimecraftMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server tick events, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred registry has to be attached to the mod bus here, during construction, so
		// its entries are created when the loading events fire.
		AnimecraftModBlocks.REGISTRY.register(bus);
		AnimecraftModBlockEntities.REGISTRY.register(bus);
		AnimecraftModItems.REGISTRY.register(bus);
		AnimecraftModEntities.REGISTRY.register(bus);
		AnimecraftModTabs.REGISTRY.register(bus);
		AnimecraftModFeatures.REGISTRY.register(bus);
		AnimecraftModMobEffects.REGISTRY.register(bus);
		AnimecraftModPotions.REGISTRY.register(bus);
		AnimecraftModParticleTypes.REGISTRY.register(bus);
		AnimecraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is animecraft:animecraft, and both predicates accept a peer only when its
	 * version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: every addNetworkMessage call takes the current value and then adds one,
	 * so ids follow call order. Both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks; work queued on the client side is
	 * dropped, as only the server counts ticks here.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only in the END phase, so each entry loses exactly one per server tick
		// rather than one per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered during the walk and run only after it ends, so actions do
			// not run in the middle of the iteration.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, work queued with 20 reads 19 after the first tick and runs at the
				// end of the twentieth tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run, and entries not yet due
			// stay in the queue for later ticks.
			workQueue.removeAll(actions);
		}
	}
}
