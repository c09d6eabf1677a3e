/*
 * Sends an Animefier button press to the server as four ints, then runs the crafting procedure
 * there for the sending player. The write order in buffer and the read order in the buffer
 * constructor must match. handler defers the work to the main thread before running it.
 */
package net.mcreator.animecraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.procedures.CraftAnimeStuffProcedure;
import net.mcreator.animecraft.world.inventory.AnimefierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Animefier screen: id 0 crafts from the ten slots.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimefierGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AnimefierGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads id, x, y and z in the same order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnimefierGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnimefierGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AnimefierGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so CraftAnimeStuffProcedure runs on the main thread, where the world may be
		// changed.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AnimefierGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything; the message's x, y and z are passed on, so the procedure works
		// on the block at that position.
		if (buttonID == 0) {
			CraftAnimeStuffProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup through AnimecraftMod.addNetworkMessage, like the mod's
		// other messages.
		AnimecraftMod.addNetworkMessage(AnimefierGUIButtonMessage.class, AnimefierGUIButtonMessage::buffer, AnimefierGUIButtonMessage::new, AnimefierGUIButtonMessage::handler);
	}
}
