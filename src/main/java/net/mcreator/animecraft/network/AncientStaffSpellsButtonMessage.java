/*
 * Carries a button press from the spell screen to the server. The client-side constructor packs
 * the button id and a block position, and buffer writes them as four ints. The buffer constructor
 * reads them back in the same order. handler then runs handleButtonAction on the main thread for
 * the sending player, and registerMessage adds the class to the mod channel during common setup.
 */
package net.mcreator.animecraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.procedures.Spellb1Procedure;
import net.mcreator.animecraft.procedures.Spellb2Procedure;
import net.mcreator.animecraft.procedures.Spellb3Procedure;
import net.mcreator.animecraft.procedures.Spellb4Procedure;
import net.mcreator.animecraft.world.inventory.AncientStaffSpellsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Ancient Staff spell screen: ids 0 to 3 store spell choice 1 to 4.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientStaffSpellsButtonMessage {
	private final int buttonID, x, y, z;

	public AncientStaffSpellsButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them (id, x, y, z); changing one side alone
		// would shift every value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AncientStaffSpellsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AncientStaffSpellsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AncientStaffSpellsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main thread, since network handlers run off it and
		// the procedures touch the player and world.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked as handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AncientStaffSpellsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is checked in turn; any id outside 0 to 3 does nothing.
		if (buttonID == 0) {
			Spellb1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Spellb2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Spellb3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Spellb4Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message during common setup, pairing it with its writer, its reading
		// constructor and its handler.
		AnimecraftMod.addNetworkMessage(AncientStaffSpellsButtonMessage.class, AncientStaffSpellsButtonMessage::buffer, AncientStaffSpellsButtonMessage::new, AncientStaffSpellsButtonMessage::handler);
	}
}
