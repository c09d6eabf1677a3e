/*
 * Stores and syncs two sets of doubles. World values live in a MapVariables saved data that get
 * fetches from one fixed level's storage. Player values live in a PlayerVariables capability
 * attached to each Player and saved through the provider's NBT methods. syncData and
 * syncPlayerVariables send the server copy to clients, the message handlers overwrite the client
 * copy, and the login handlers send both sets when a player joins. A caller must change a field
 * and then call the matching sync method, or clients keep the old values.
 */
package net.mcreator.animecraft.network;

import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (mana and the chosen spells) and per world (the spells'
 * shared state), each kept on the server and sent to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimecraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync packets with the mod channel, giving each its writer, reading
		// constructor and handler.
		AnimecraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		AnimecraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables lets CapabilityManager fill PLAYER_VARIABLES_CAPABILITY,
		// which the provider's getCapability compares requests against.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the player has no capability, orElse yields a fresh
			// PlayerVariables, so the client receives the defaults (mana 0, maxMana 100).
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Fetches or creates the world data and sends it only to the joining player;
				// broadcasts to everyone happen in syncData instead.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					AnimecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Name under which get stores and finds the world data; changing it makes existing worlds
		 * start again from the field defaults.
		 */
		public static final String DATA_NAME = "animecraft_mapvars";
		public double cumulonimbusactive = 0;
		public double lightningActive = 0;
		public double waitPlayer = 0;
		public double flowerx = 0;
		public double flowery = 0;
		public double flowerz = 0;
		public double flowerType = 0;

		/**
		 * Loader passed to get: builds a default object and then overwrites its fields from the
		 * stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			cumulonimbusactive = nbt.m_128459_("cumulonimbusactive");
			lightningActive = nbt.m_128459_("lightningActive");
			waitPlayer = nbt.m_128459_("waitPlayer");
			flowerx = nbt.m_128459_("flowerx");
			flowery = nbt.m_128459_("flowery");
			flowerz = nbt.m_128459_("flowerz");
			flowerType = nbt.m_128459_("flowerType");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("cumulonimbusactive", cumulonimbusactive);
			nbt.m_128347_("lightningActive", lightningActive);
			nbt.m_128347_("waitPlayer", waitPlayer);
			nbt.m_128347_("flowerx", flowerx);
			nbt.m_128347_("flowery", flowery);
			nbt.m_128347_("flowerz", flowerz);
			nbt.m_128347_("flowerType", flowerType);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on every side, but only a server-side Level broadcasts to all
			// players; any other accessor gets no packet.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				AnimecraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client copy, replaced whole by each SavedDataSyncMessage; get returns it for any
		 * accessor that is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server accessor reads from the storage of the level named by
				// Level.f_46428_, so all dimensions share one MapVariables; load is used when
				// stored data exists, and the no-argument constructor otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because the buffer constructor sets it only when a tag arrives.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// A null tag leaves data null, and the handler then keeps the current client copy.
			if (nbt != null) {
				// Decoding always builds a MapVariables, so that is the only type this message can
				// carry.
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs only on the receiving client; the decoded object replaces clientSide
				// outright rather than being copied into it.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Filled in by Forge once PlayerVariables is registered; the provider compares requests
	 * against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity, on either side, gets its own provider under the
			// animecraft:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("animecraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per player, shared by getCapability, serializeNBT and
		 * deserializeNBT, so the saved and live values are the same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double mana = 0;
		/**
		 * Starting values for a new player, and also what the fallback object in the login and
		 * sync handlers holds.
		 */
		public double maxMana = 100.0;
		public double naturalManaRegen = 0.5;
		public double spellChoice = 0;
		public double spellChoice2 = 0;
		public double flyingSpell = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this player; anything that is not a ServerPlayer, including a
			// client-side player, sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AnimecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("maxMana", maxMana);
			nbt.m_128347_("naturalManaRegen", naturalManaRegen);
			nbt.m_128347_("spellChoice", spellChoice);
			nbt.m_128347_("spellChoice2", spellChoice2);
			nbt.m_128347_("flyingSpell", flyingSpell);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the compound tag that writeNBT produces; a tag of another type fails the
			// cast.
			CompoundTag nbt = (CompoundTag) tag;
			mana = nbt.m_128459_("mana");
			maxMana = nbt.m_128459_("maxMana");
			naturalManaRegen = nbt.m_128459_("naturalManaRegen");
			spellChoice = nbt.m_128459_("spellChoice");
			spellChoice2 = nbt.m_128459_("spellChoice2");
			flyingSpell = nbt.m_128459_("flyingSpell");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Rebuilds a separate PlayerVariables from the tag that buffer wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the local player's capability. If it is missing,
					// the values go into a throwaway object and the client copy stays as it was.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// A new field must be added here as well as in writeNBT and readNBT, or
					// clients never see its value.
					variables.mana = message.data.mana;
					variables.maxMana = message.data.maxMana;
					variables.naturalManaRegen = message.data.naturalManaRegen;
					variables.spellChoice = message.data.spellChoice;
					variables.spellChoice2 = message.data.spellChoice2;
					variables.flyingSpell = message.data.flyingSpell;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
