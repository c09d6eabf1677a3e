/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens a menu whose extra data is the block position. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens a menu for the player: the server's menu from the provider becomes the player's open menu,
	 * and the client is sent the menu's type, id, title and the extra data, from which it builds its own
	 * copy of the menu (the type's factory) and the screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter serves all players here, where the game keeps one per player; either way ids
		// run 1 to 100, then 1 again.
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		// There is no size limit on the extra data here; Forge rejects more than 32600 bytes.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		player.f_36096_ = menu;
		menu.setSynchronizer(NetworkHooks::sendSlots);
		byte[] data = new byte[extraData.readableBytes()];
		extraData.copy().readBytes(data);
		Minecraft.m_91087_().receive(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			AbstractContainerMenu clientMenu = type.create(windowId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
			MenuScreens.create(type, clientMenu, title);
		});
	}

	/** The server menu's slots, sent to the client's copy of the same menu (if it is still open). */
	private static void sendSlots(AbstractContainerMenu menu) {
		ItemStack[] stacks = new ItemStack[menu.f_38839_.size()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = menu.f_38839_.get(i).m_7993_().m_41777_();
		int windowId = menu.f_38840_;
		Minecraft.m_91087_().receive(() -> {
			AbstractContainerMenu clientMenu = Minecraft.m_91087_().f_91074_.f_36096_;
			if (clientMenu.f_38840_ != windowId)
				return;
			for (int i = 0; i < stacks.length && i < clientMenu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(stacks[i]);
		});
	}
}
