/*
 * Sends presses on the page 1 screen buttons to the server and opens page 2 there for id 0. buffer
 * writes the button id and x, y, z as four ints, and the FriendlyByteBuf constructor reads them
 * back in the same order. handler queues handleButtonAction on the game thread, and
 * registerMessage registers these during common setup.
 */
package net.mcreator.animecraft.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.world.inventory.BookofWeebPage1Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buttons of page 1 of the Book of Weeb: id 0 opens page 2; the first page has no previous page, so
 * id 1 does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookofWeebPage1ButtonMessage {
	/**
	 * Holds the button id and the book screen's position, which becomes page 2's position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: id, then x, y and z.
	 */
	public BookofWeebPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookofWeebPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * For example, id 0 at (8, 70, 8) is written as 0, 8, 70, 8, which is 16 bytes in total.
	 */
	public static void buffer(BookofWeebPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookofWeebPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main game thread. The packet counts as handled as soon as this is queued.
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

	/**
	 * A failed position check returns first. After that only id 0 acts, and only when the sender
	 * is a ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = BookofWeebPage1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BookofWeebPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// _bpos goes into this menu's buffer and, as openScreen's last argument,
						// to the client, so page 2 uses one position on both sides.
						return new BookofWeebPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecraftMod.addNetworkMessage(BookofWeebPage1ButtonMessage.class, BookofWeebPage1ButtonMessage::buffer, BookofWeebPage1ButtonMessage::new, BookofWeebPage1ButtonMessage::handler);
	}
}
