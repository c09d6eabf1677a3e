/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A channel between the client and the integrated server: each message is written to a buffer, read back
 * by its decoder and handled on the other side (the server's thread, or the client's packet queue).
 */
public class SimpleChannel {
	private record Codec<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index);
		codecs.put(type, new Codec<>(index, encoder, decoder, consumer));
		byId.put(index, type);
	}

	public boolean isRegistered(Class<?> type) {
		return codecs.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	private <T> Runnable deliver(T message, NetworkDirection direction, ServerPlayer sender) {
		Codec<T> codec = (Codec<T>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.id());
		codec.encoder().accept(message, buffer);
		return () -> {
			Codec<T> received = (Codec<T>) codecs.get(byId.get(buffer.readInt()));
			T decoded = received.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			received.consumer().accept(decoded, () -> context);
		};
	}

	public <T> void sendToServer(T message) {
		MinecraftServer server = MinecraftServer.current();
		// The sender is always the first player in the server's list. Forge gives the player whose
		// connection the message came on.
		Runnable handle = deliver(message, NetworkDirection.PLAY_TO_SERVER, server.getPlayers().get(0));
		server.execute(handle);
	}

	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		// Each target player yields one delivery to this process's single client, whichever player
		// it is. Forge sends over each player's own connection.
		for (ServerPlayer player : target.players.get())
			Minecraft.m_91087_().receive(deliver(message, NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
