/*
 * Turns a button press on the Aqua Heartia spell screen into a call to one spell procedure on the
 * server, run for the player who sent it. The screen supplies a button id and a block position.
 * buffer writes those four ints, the decoding constructor reads them back in the same order, and
 * handler passes them to handleButtonAction on the server thread. registerMessage hands the
 * encoder, decoder and handler to AnimecraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.animecraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.procedures.Spell1Procedure;
import net.mcreator.animecraft.procedures.Spell2Procedure;
import net.mcreator.animecraft.procedures.Spell3Procedure;
import net.mcreator.animecraft.procedures.Spell4Procedure;
import net.mcreator.animecraft.procedures.Spell5Procedure;
import net.mcreator.animecraft.procedures.Spell6Procedure;
import net.mcreator.animecraft.procedures.Spell7Procedure;
import net.mcreator.animecraft.world.inventory.AquaHeartiaSpellGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the Aqua Heartia spell screen: ids 0 to 6 store spell choices 2, 3, 7, 6, 4, 1 and 5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaHeartiaSpellGUIButtonMessage {
	/**
	 * buttonID selects which procedure runs, and x, y and z give the position that is checked
	 * before any procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in exactly the order buffer writes them, as four-byte ints, so each
	 * message is 16 bytes; changing one side without the other shifts every field.
	 */
	public AquaHeartiaSpellGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AquaHeartiaSpellGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AquaHeartiaSpellGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AquaHeartiaSpellGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action is deferred to the server thread, and the packet is marked handled at
		// once, before that queued work has run.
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
		HashMap guistate = AquaHeartiaSpellGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested separately, and ids outside 0 to 6 match no branch and do nothing, so
		// a new button needs both its own branch here and a matching id on the screen.
		if (buttonID == 0) {
			Spell2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Spell3Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Spell7Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Spell6Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Spell4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Spell1Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Spell5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecraftMod.addNetworkMessage(AquaHeartiaSpellGUIButtonMessage.class, AquaHeartiaSpellGUIButtonMessage::buffer, AquaHeartiaSpellGUIButtonMessage::new, AquaHeartiaSpellGUIButtonMessage::handler);
	}
}
