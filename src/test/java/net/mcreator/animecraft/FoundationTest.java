/*
 * Boots the host once for the class and checks the mod's wiring: its mod id, its variables
 * subscriber and sync packet, and that the server and client players hold separate PlayerVariables
 * which a procedure's change reaches on both sides. A second test checks when queued server work
 * runs and that only work queued from the server runs at all.
 */
package net.mcreator.animecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import example.ExampleHost;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.mcreator.animecraft.procedures.Spell3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoundationTest {
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * Returns null, through orElse, when the player lacks the capability.
	 */
	static AnimecraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void modLoadsAndPlayerVariablesSyncToTheClient() {
		assertEquals("animecraft", ModLoader.modId);
		assertTrue(ModLoader.SUBSCRIBERS.contains(AnimecraftModVariables.class));
		assertTrue(AnimecraftMod.PACKET_HANDLER.isRegistered(AnimecraftModVariables.PlayerVariablesSyncMessage.class));
		ServerPlayer player = ExampleHost.player();
		Player client = Minecraft.m_91087_().f_91074_;
		// The two sides hold different instances, so a matching client spellChoice later can only
		// come from a sync.
		assertNotSame(vars(player), vars(client));
		assertEquals(100.0, vars(client).maxMana);

		// An InventoryMenu is opened first so the checks after the procedure can show f_36096_ is
		// back to being f_36095_.
		player.f_36096_ = new InventoryMenu();
		ExampleHost.onServer(() -> Spell3Procedure.execute(player));
		assertEquals(3.0, vars(player).spellChoice);
		assertEquals(3.0, vars(client).spellChoice);
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.f_36096_ instanceof InventoryMenu);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndOnlyFromTheServer() {
		AtomicInteger runs = new AtomicInteger();
		ExampleHost.onServer(() -> AnimecraftMod.queueServerWork(3, runs::incrementAndGet));
		AnimecraftMod.queueServerWork(1, runs::incrementAndGet);
		ExampleHost.tick(2);
		assertEquals(0, runs.get());
		ExampleHost.tick(1);
		// Work queued from the server with delay 3 runs once, after the third tick, and not
		// before.
		assertEquals(1, runs.get());
		ExampleHost.tick(3);
		// The delay-1 work queued outside onServer never runs, even three ticks later.
		assertEquals(1, runs.get());
	}
}
