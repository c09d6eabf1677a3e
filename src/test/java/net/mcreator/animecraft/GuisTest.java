/*
 * Drives the mod's client screens and the matching server menus through ExampleHost: the book's
 * page buttons, the spell pickers of the two wands, the death note's text box, and the key that
 * fires a projectile. Each test starts with the player standing and m_6915_ run on the server, and
 * standAndForget restores yaw 0 and clears both spell choices on server and client afterwards. The
 * open screen is read from mc.f_91080_ and the menu from player.f_36096_; a closed GUI shows as
 * null and as f_36096_ being f_36095_ again. Drawn output comes from the texts and blits that
 * mc.renderFrame records.
 */
package net.mcreator.animecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.animecraft.client.gui.AncientStaffSpellsScreen;
import net.mcreator.animecraft.client.gui.AquaHeartiaSpellGUIScreen;
import net.mcreator.animecraft.client.gui.BookofWeebPage1Screen;
import net.mcreator.animecraft.client.gui.DeathNoteGUIScreen;
import net.mcreator.animecraft.entity.ONEPUNCHTIMEEntity;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuisTest {
	/** GLFW Z, the One Punch key's default. */
	static final int ONE_PUNCH_KEY = 90;
	/**
	 * A single client instance, shared by all tests and re-read after every action.
	 */
	static final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeEach
	void closeScreenAndStand() {
		ExampleHost.boot();
		player = ExampleHost.player();
		ExampleHost.onServer(() -> player.m_6915_());
		ExampleHost.sneak(false);
	}

	/** Leaves the player as the other test classes find it: standing, facing south, no spell chosen. */
	@AfterEach
	void standAndForget() {
		ExampleHost.sneak(false);
		ExampleHost.onServer(() -> {
			player.m_146922_(0);
			vars(player).spellChoice = 0;
			vars(player).spellChoice2 = 0;
			// Syncs after zeroing so the client copy is reset too, rather than keeping the last
			// test's choice.
			vars(player).syncPlayerVariables(player);
		});
	}

	static AnimecraftModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void hold(Item item) {
		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Renders a frame and keeps only the strings of the texts it records.
	 */
	static List<String> drawnTexts() {
		return mc.renderFrame(0, 0, 0).texts.stream().map(GuiGraphics.Text::text).toList();
	}

	/** The client's screen and the server's menu both show page p, with its background and labels. */
	void assertPage(int p) {
		// Only page 24 uses the BookOfWeeb spelling and a key with underscores; for example, p = 3
		// gives BookofWeebPage3Screen and bookof_weeb_page_3, while p = 24 gives
		// BookOfWeebPage24Screen and book_of_weeb_page_24.
		String name = p == 24 ? "BookOfWeebPage24" : "BookofWeebPage" + p;
		String key = p == 24 ? "book_of_weeb_page_24" : "bookof_weeb_page_" + p;
		assertEquals(name + "Screen", mc.f_91080_.getClass().getSimpleName());
		assertEquals(name + "Menu", player.f_36096_.getClass().getSimpleName());
		GuiGraphics drawn = mc.renderFrame(0, 0, 0);
		ResourceLocation background = new ResourceLocation("animecraft:textures/screens/" + key + ".png");
		// The background must be drawn at 196 x 166, and at least one recorded text must start
		// with the page's gui.animecraft label key.
		assertTrue(drawn.blits.stream().anyMatch(b -> b.texture().equals(background) && b.width() == 196 && b.height() == 166), key);
		assertTrue(drawn.texts.stream().anyMatch(t -> t.text().startsWith("gui.animecraft." + key + ".label_")), key);
	}

	@Test
	void bookOfWeebTurnsPages1To26AndBackThenEscapeCloses() {
		hold(AnimecraftModItems.BOOK_OF_WEEB.get());
		ExampleHost.use(InteractionHand.MAIN_HAND);
		assertPage(1);
		// Button 0 turns forward and button 1 back; 25 forward clicks reach page 26 and 25 back
		// clicks return to 1.
		for (int p = 2; p <= 26; p++) {
			ExampleHost.clickButton(0);
			assertPage(p);
		}
		for (int p = 25; p >= 1; p--) {
			ExampleHost.clickButton(1);
			assertPage(p);
		}
		// Key 256 closes the book and hands f_36096_ back to f_36095_.
		ExampleHost.pressKey(256);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void bookOfWeebStaysAtItsFirstAndLastPage() {
		hold(AnimecraftModItems.BOOK_OF_WEEB.get());
		ExampleHost.use(InteractionHand.MAIN_HAND);
		Screen first = mc.f_91080_;
		AbstractContainerMenu firstMenu = player.f_36096_;
		ExampleHost.clickButton(1);
		// A back click on page 1 keeps the very same screen and menu objects, so nothing is
		// reopened.
		assertSame(first, mc.f_91080_);
		assertSame(firstMenu, player.f_36096_);
		for (int p = 2; p <= 26; p++)
			ExampleHost.clickButton(0);
		Screen last = mc.f_91080_;
		AbstractContainerMenu lastMenu = player.f_36096_;
		ExampleHost.clickButton(0);
		// Likewise, a forward click on page 26 keeps the same objects and leaves the page intact.
		assertSame(last, mc.f_91080_);
		assertSame(lastMenu, player.f_36096_);
		assertPage(26);
	}

	@Test
	void aquaHeartiaSpellButtonsStoreTheSpellTheirLabelNamesAndClose() {
		// water ball, stone cannon, healing, quagmire; stone cannon plus, cumulonimbus, lightning
		int[] spellUnderButton = {2, 3, 7, 6, 4, 1, 5};
		hold(AnimecraftModItems.AQUA_HEARTIA.get());
		ExampleHost.sneak(true);
		for (int button = 0; button < 7; button++) {
			// Each click closes the picker, so every round reopens it by using the wand while
			// sneaking.
			ExampleHost.use(InteractionHand.MAIN_HAND);
			assertTrue(mc.f_91080_ instanceof AquaHeartiaSpellGUIScreen);
			ExampleHost.clickButton(button);
			assertEquals(spellUnderButton[button], vars(player).spellChoice);
			assertEquals(spellUnderButton[button], vars(ExampleHost.clientPlayer()).spellChoice);
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void ancientStaffSpellButtonsStoreSpellChoice2From1To4AndClose() {
		hold(AnimecraftModItems.ANCIENT_STAFF.get());
		ExampleHost.sneak(true);
		for (int button = 0; button < 4; button++) {
			ExampleHost.use(InteractionHand.MAIN_HAND);
			assertTrue(mc.f_91080_ instanceof AncientStaffSpellsScreen);
			ExampleHost.clickButton(button);
			// Unlike the Aqua Heartia mapping, button b simply stores b + 1 in spellChoice2.
			assertEquals(button + 1, vars(player).spellChoice2);
			assertEquals(button + 1, vars(ExampleHost.clientPlayer()).spellChoice2);
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void spellScreensOpenOnlyWhenSneaking() {
		ExampleHost.onServer(() -> {
			vars(player).spellChoice = 0;
			vars(player).spellChoice2 = 0;
		});
		for (Item wand : new Item[]{AnimecraftModItems.AQUA_HEARTIA.get(), AnimecraftModItems.ANCIENT_STAFF.get()}) {
			hold(wand);
			ExampleHost.use(InteractionHand.MAIN_HAND);
			// Setup cleared sneaking, so using either wand opens no screen and no menu.
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void deathNoteKeepsItsTextOverAResizeAndHintsOnlyWhenEmpty() {
		String hint = "gui.animecraft.death_note_gui.killfield";
		hold(AnimecraftModItems.DEATH_NOTE.get());
		ExampleHost.use(InteractionHand.MAIN_HAND);
		Screen screen = mc.f_91080_;
		assertTrue(screen instanceof DeathNoteGUIScreen);
		assertTrue(drawnTexts().contains(hint));
		// The box spans (leftPos + 5, topPos + 26) to 118 x 18 of the 128 x 50 image centred in 427 x 240.
		screen.m_6375_(149 + 10, 95 + 30, 0);
		"L".chars().forEach(c -> mc.f_91068_.m_90889_(0, c, 0));
		// The click at (159, 125) lands 10 right and 30 down from the image corner, with leftPos =
		// (427 - 128) / 2 = 149 and topPos = (240 - 50) / 2 = 95, inside the box's x range 5 to
		// 123 and y range 26 to 44; one typed character then hides the hint.
		assertFalse(drawnTexts().contains(hint));
		// Key 259 removes the typed L, so the empty box shows the hint again.
		ExampleHost.pressKey(259);
		assertTrue(drawnTexts().contains(hint));
		"Light".chars().forEach(c -> mc.f_91068_.m_90889_(0, c, 0));
		// Resizing to 640 x 360 keeps the typed "Light", and the hint stays hidden.
		screen.m_6574_(mc, 640, 360);
		List<String> texts = drawnTexts();
		assertTrue(texts.contains("Light"));
		assertFalse(texts.contains(hint));
		ExampleHost.pressKey(256);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	static List<Entity> punches(Level level) {
		// Counts only projectiles whose m_213877_() is false, so ones already removed with
		// m_146870_ drop out.
		return level.getEntities().stream().filter(e -> e instanceof ONEPUNCHTIMEEntity && !e.m_213877_()).toList();
	}

	void standFacingEast() {
		ExampleHost.onServer(() -> {
			// Earlier projectiles are removed first so each test counts from zero; the far-off
			// spot and yaw -90 send the shot along +x.
			punches(player.m_9236_()).forEach(Entity::m_146870_);
			player.m_6034_(5000.5, 200, 5000.5);
			player.m_146922_(-90);
			player.m_146926_(0);
		});
	}

	@Test
	void onePunchKeyFiresAProjectileThatFliesAlongItsLookAndExplodes() {
		standFacingEast();
		Level level = player.m_9236_();
		ExampleHost.pressKey(ONE_PUNCH_KEY);
		List<Entity> fired = punches(level);
		assertEquals(1, fired.size());
		Entity punch = fired.get(0);
		assertSame(player, ((ONEPUNCHTIMEEntity) punch).m_19749_());
		assertEquals(5000.5, punch.m_20185_(), 1e-6);
		// The projectile spawns at the player's x and 0.1 below m_20188_(), owned by the player.
		assertEquals(player.m_20188_() - 0.1, punch.m_20186_(), 1e-6);
		int explosions = level.explosions.size();
		ExampleHost.tick(1);
		// One block along the player's look, then the flying tick sets its motion to its own look.
		assertEquals(5001.5, punch.m_20185_(), 1e-6);
		assertEquals(5000.5, punch.m_20189_(), 1e-6);
		assertEquals(punch.m_20154_(), punch.m_20184_());
		// A single tick moves it from 5000.5 to 5001.5 in x with z unchanged and records one blast
		// of radius 50 at its new position.
		assertEquals(explosions + 1, level.explosions.size());
		Explosion blast = level.explosions.get(explosions);
		assertEquals(List.of(5001.5, punch.m_20186_(), 5000.5, 50.0), List.of(blast.x, blast.y, blast.z, (double) blast.radius));
		ExampleHost.tick(1);
		// The next tick adds another blast, so it explodes on each flying tick until removed
		// below.
		assertEquals(explosions + 2, level.explosions.size());
		ExampleHost.onServer(punch::m_146870_);
	}

	@Test
	void onePunchKeySendsOnlyOnAFreshPressWithNoScreenOpen() {
		standFacingEast();
		Level level = player.m_9236_();
		// Raw key events with actions 1, 2, 2, 0 are a press, two repeats and a release; only the
		// press fires, giving one projectile.
		mc.f_91068_.m_90893_(0, ONE_PUNCH_KEY, 0, 1, 0);
		mc.f_91068_.m_90893_(0, ONE_PUNCH_KEY, 0, 2, 0);
		mc.f_91068_.m_90893_(0, ONE_PUNCH_KEY, 0, 2, 0);
		mc.f_91068_.m_90893_(0, ONE_PUNCH_KEY, 0, 0, 0);
		ExampleHost.tick(1);
		assertEquals(1, punches(level).size());
		ExampleHost.pressKey(ONE_PUNCH_KEY);
		assertEquals(2, punches(level).size());
		hold(AnimecraftModItems.BOOK_OF_WEEB.get());
		ExampleHost.use(InteractionHand.MAIN_HAND);
		assertTrue(mc.f_91080_ instanceof BookofWeebPage1Screen);
		// With the book screen open, the key fires nothing and the screen stays.
		ExampleHost.pressKey(ONE_PUNCH_KEY);
		ExampleHost.tick(1);
		assertEquals(2, punches(level).size());
		assertTrue(mc.f_91080_ instanceof BookofWeebPage1Screen);
		ExampleHost.onServer(() -> punches(level).forEach(Entity::m_146870_));
	}
}
