/*
 * Registers one client key mapping and reacts to its presses. Key registration happens on the mod
 * bus, and a nested game-bus listener calls m_90859_ on the mapping each client tick while
 * f_91080_ is null. The mapping's override sends a OnePunchMessage with zeros to the server and
 * also runs OnePunchMessage.pressAction locally.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.OnePunchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimecraftModKeyMappings {
	public static final KeyMapping ONE_PUNCH = new KeyMapping("key.animecraft.one_punch", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge tracked by isDownOld, so a held key sends one
			// message, not one per call.
			if (isDownOld != isDown && isDown) {
				AnimecraftMod.PACKET_HANDLER.sendToServer(new OnePunchMessage(0, 0));
				OnePunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ONE_PUNCH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ONE_PUNCH.m_90859_();
			}
		}
	}
}
