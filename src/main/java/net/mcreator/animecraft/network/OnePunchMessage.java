/*
 * Sends a key event from client to server as two ints, type and pressedms, which buffer writes and
 * the FriendlyByteBuf constructor reads in that order. handler queues pressAction on the game
 * thread with the sending player. pressAction acts only for type 0, spawning the projectile in a
 * server level.
 */
package net.mcreator.animecraft.network;

import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.entity.ONEPUNCHTIMEEntity;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the One Punch key is pressed. Type 0 fires the ONEPUNCHTIME projectile from the
 * player's eyes along its look; its flying tick does the rest.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnePunchMessage {
	/**
	 * Package-private fields, sent as two 32-bit ints.
	 */
	int type, pressedms;

	public OnePunchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OnePunchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OnePunchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OnePunchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position check uses the player's own block position rather than coordinates sent in the
	 * packet.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			// Only the server spawns the projectile; the client's own call does nothing.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds the arrow and sets the player as its owner before it
				// is placed.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter) {
						AbstractArrow entityToSpawn = new ONEPUNCHTIMEEntity(AnimecraftModEntities.ONEPUNCHTIME.get(), level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity);
				// Spawn point: the player's x and z, 0.1 below eye height; an eye height of 65.62
				// gives 65.52.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Velocity 1 along the look vector with inaccuracy 0, so the shot has no random
				// spread.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the codec and handler during common setup.
		AnimecraftMod.addNetworkMessage(OnePunchMessage.class, OnePunchMessage::buffer, OnePunchMessage::new, OnePunchMessage::handler);
	}
}
