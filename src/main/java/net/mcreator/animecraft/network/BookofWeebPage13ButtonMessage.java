/*
 * Turns a button press on page 13 of the Book of Weeb into a page change on the server, opening
 * the menu for page 14 or page 12 for the player who sent it. The screen supplies a button id and
 * a block position. buffer writes those four ints, the decoding constructor reads them back in the
 * same order, and handler queues handleButtonAction for the server thread. registerMessage hands
 * the encoder, decoder and handler to AnimecraftMod.addNetworkMessage during common setup, and the
 * page that opens reuses the incoming position.
 */
package net.mcreator.animecraft.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.world.inventory.BookofWeebPage12Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage13Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage14Menu;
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
 * Buttons of page 13 of the Book of Weeb: id 0 opens page 14; id 1 opens page 12.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookofWeebPage13ButtonMessage {
	/**
	 * buttonID selects the page to open, and x, y and z are passed on to that page's menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read id, x, y, z in the order buffer writes them, four bytes each, so each message is
	 * 16 bytes.
	 */
	public BookofWeebPage13ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookofWeebPage13ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookofWeebPage13ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookofWeebPage13ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The page change is deferred to the server thread, while the packet is marked handled
		// immediately.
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
		HashMap guistate = BookofWeebPage13Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Only a ServerPlayer sender gets a screen. _bpos is rebuilt from the packet's
			// coordinates and also goes to NetworkHooks.openScreen, so the client builds its menu
			// at the same position.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BookofWeebPage14");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The new menu gets the window id, the inventory and a fresh buffer with
						// _bpos passed through m_130064_ as its extra data.
						return new BookofWeebPage14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Follows the same steps as id 0 but opens page 12, and any other id leaves the current
		// screen as it is.
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BookofWeebPage12");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BookofWeebPage12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecraftMod.addNetworkMessage(BookofWeebPage13ButtonMessage.class, BookofWeebPage13ButtonMessage::buffer, BookofWeebPage13ButtonMessage::new, BookofWeebPage13ButtonMessage::handler);
	}
}
