/*
 * Tests the mana system and the spells of the two casting items through the host's shared player.
 * Each test sets the player's capability variables (mana, maximum, regen, chosen spell, flight
 * flag), uses the item, and ticks through the spell's delay. It then checks the mana spent, the
 * animation tag, spawned entities, placed blocks, effects and world variables, often on the client
 * copy too to confirm they were synced. No per-test reset runs: each test calls ready itself, and
 * most use their own x column so their blocks and shots stay apart. castAtCost and firesAfter hold
 * the shared pattern of cost checks and delayed projectiles.
 */
package net.mcreator.animecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.mcreator.animecraft.entity.StoneCannonPlusprojEntity;
import net.mcreator.animecraft.entity.StoneCannonProjEntity;
import net.mcreator.animecraft.entity.WaterBallProjEntity;
import net.mcreator.animecraft.entity.ZooltrakMainEntity;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.init.AnimecraftModPotions;
import net.mcreator.animecraft.network.AnimecraftModVariables.MapVariables;
import net.mcreator.animecraft.network.AnimecraftModVariables.PlayerVariables;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpellsTest {
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
		player = ExampleHost.player();
		level = player.m_284548_();
	}

	static PlayerVariables vars(Player p) {
		// Reads the mod's per-player capability; the same call serves the server player and the
		// client copy.
		return p.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void setMana(double mana) {
		ExampleHost.onServer(() -> {
			vars(player).mana = mana;
			// Synced after every write so the client copy holds the same mana, which some tests
			// assert.
			vars(player).syncPlayerVariables(player);
		});
	}

	/**
	 * The player stands in the air at (x, 64, 0) looking along +z, not sneaking, without effects or
	 * flight (its flight timer at 0), the item in hand, both spell choices set to the choice, regen
	 * 0.5 up to 100; then the mana is set.
	 */
	static void ready(int x, Item item, int choice, double mana) {
		ExampleHost.sneak(false);
		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(item));
		ExampleHost.onServer(() -> {
			player.m_6034_(x + 0.5, 64, 0.5);
			player.m_146922_(0);
			player.m_146926_(0);
			player.m_6853_(false);
			player.m_21195_(AnimecraftModMobEffects.MANA_REGEN_EFFECT.get());
			player.m_21195_(MobEffects.f_19605_);
			player.m_150110_().f_35935_ = false;
			player.getPersistentData().m_128347_("animecraftflytimer", 0);
			vars(player).spellChoice = choice;
			vars(player).spellChoice2 = choice;
			vars(player).flyingSpell = 0;
			vars(player).maxMana = 100;
			vars(player).naturalManaRegen = 0.5;
		});
		// Mana goes last, through setMana, so the new value reaches the client along with the
		// rest.
		setMana(mana);
	}

	static void use() {
		ExampleHost.use(InteractionHand.MAIN_HAND);
	}

	static double mana() {
		return vars(player).mana;
	}

	static String anim() {
		return player.m_21205_().m_41784_().m_128461_("geckoAnim");
	}

	/** Ready with mana one short of the cost: use casts nothing and takes nothing; at the cost, use takes it all. */
	static void castAtCost(int x, Item item, int choice, int cost) {
		// For a cost of 20: mana 19 stays 19 after the use, then mana 20 drops to 0.
		ready(x, item, choice, cost - 1);
		use();
		assertEquals(cost - 1, mana());
		setMana(cost);
		use();
		assertEquals(0, mana());
	}

	/** The entities of the class that came into the level since the snapshot. */
	static List<Entity> spawned(List<Entity> before, Class<?> type) {
		// The snapshot is taken before the cast, so only entities that entered the level since
		// then are returned.
		return level.getEntities().stream().filter(e -> type.isInstance(e) && !before.contains(e)).toList();
	}

	/** How many of the blocks (x0..x1, y, z0..z1) are one of the given. */
	static int count(int x0, int x1, int y, int z0, int z1, Block... blocks) {
		// Bounds are inclusive on both axes; for example 670..730 by −30..30 covers 61 × 61 = 3721
		// blocks.
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int z = z0; z <= z1; z++)
				if (List.of(blocks).contains(level.m_8055_(new BlockPos(x, y, z)).m_60734_()))
					n++;
		return n;
	}

	/** Cast at its cost, one projectile of the type leaves after the delay, the player's, along the look at the speed. */
	static void firesAfter(int x, Item item, int choice, int cost, int delay, String animation, Class<?> type, double speed) {
		List<Entity> before = new ArrayList<>(level.getEntities());
		castAtCost(x, item, choice, cost);
		assertEquals(animation, anim());
		// Nothing leaves before the delay; the tick that completes it brings exactly one shot,
		// owned by the player and moving along +z at about the given speed.
		ExampleHost.tick(delay - 1);
		assertTrue(spawned(before, type).isEmpty());
		ExampleHost.tick(1);
		List<Entity> shots = spawned(before, type);
		assertEquals(1, shots.size());
		assertSame(player, ((Projectile) shots.get(0)).m_19749_());
		assertEquals(speed, shots.get(0).m_20184_().f_82481_, 0.1);
	}

	@Test
	void manaRegeneratesEachPlayerTickUpToMaxMana() {
		ready(0, AnimecraftModItems.AQUA_HEARTIA.get(), 0, 10);
		ExampleHost.tick(2);
		// Two ticks at 0.5 each take 10 to 11.
		assertEquals(11.0, mana());
		setMana(99.8);
		ExampleHost.tick(1);
		// 99.8 plus 0.5 is capped at the maximum of 100, on the client as well.
		assertEquals(100.0, mana());
		assertEquals(100.0, vars(ExampleHost.clientPlayer()).mana);
	}

	@Test
	void potionsOfManaRegenerationGiveTheEffectForThreeMinutesAndMultiplyRegen() {
		List<Potion> potions = List.of(AnimecraftModPotions.POTIONOF_MANA_REGENERATION.get(), AnimecraftModPotions.POTIONOF_MANA_REGEN_2.get(), AnimecraftModPotions.POTIONOF_MANA_REGEN_3.get());
		for (int level = 0; level < 3; level++) {
			ready(0, AnimecraftModItems.AQUA_HEARTIA.get(), 0, 10);
			Potion potion = potions.get(level);
			// drunk: each of the potion's effects is given to the player as a copy
			ExampleHost.onServer(() -> potion.effects.forEach(effect -> player.m_7292_(new MobEffectInstance(effect))));
			MobEffectInstance effect = player.m_21124_(AnimecraftModMobEffects.MANA_REGEN_EFFECT.get());
			// The potions give amplifiers 0, 1 and 2, each for 3600 ticks (three minutes).
			assertEquals(level, effect.m_19564_());
			assertEquals(3600, effect.m_19557_());
			ExampleHost.tick(1);
			// Regen is multiplied by amplifier + 1: one tick gives 10.5, 11 and then 11.5.
			assertEquals(10 + 0.5 * (level + 1), mana());
		}
	}

	@Test
	void cumulonimbusTakes80ManaThenBringsThunderAndItsFlagFor1500Ticks() {
		// The weather is set before the cast, so the thunder checked after the 80-tick delay comes
		// from the spell.
		ExampleHost.onServer(() -> level.m_8606_(100000, 0, false, false));
		castAtCost(0, AnimecraftModItems.AQUA_HEARTIA.get(), 1, 80);
		assertEquals("animation.aquaheartia.magicslow", anim());
		ExampleHost.tick(80);
		assertTrue(level.m_46470_());
		assertTrue(player.m_19880_().contains("stormman"));
		assertEquals(1, MapVariables.get(level).cumulonimbusactive);
		assertEquals(1, MapVariables.get(ExampleHost.clientPlayer().m_9236_()).cumulonimbusactive);
		// After 1500 more ticks the weather is no longer asserted as thunder, the tag is gone and
		// the client's flag is back to 0.
		ExampleHost.tick(1500);
		assertFalse(level.m_46471_());
		assertFalse(player.m_19880_().contains("stormman"));
		assertEquals(0, MapVariables.get(ExampleHost.clientPlayer().m_9236_()).cumulonimbusactive);
	}

	@Test
	void waterBallTakes20ManaAndFiresAfter20Ticks() {
		firesAfter(100, AnimecraftModItems.AQUA_HEARTIA.get(), 2, 20, 20, "animation.aquaheartia.magicmed", WaterBallProjEntity.class, 2);
	}

	@Test
	void stoneCannonTakes25ManaAndFiresAfter20Ticks() {
		firesAfter(200, AnimecraftModItems.AQUA_HEARTIA.get(), 3, 25, 20, "animation.aquaheartia.magicmed", StoneCannonProjEntity.class, 2);
	}

	@Test
	void stoneCannonPlusTakes50ManaAndFiresAfter40Ticks() {
		firesAfter(300, AnimecraftModItems.AQUA_HEARTIA.get(), 4, 50, 40, "animation.aquaheartia.magicmedslow", StoneCannonPlusprojEntity.class, 3);
	}

	@Test
	void lightningTakes90ManaAndIsActiveFor100TicksAfterTheDelay() {
		castAtCost(400, AnimecraftModItems.AQUA_HEARTIA.get(), 5, 90);
		ExampleHost.tick(80);
		MapVariables client = MapVariables.get(ExampleHost.clientPlayer().m_9236_());
		// After the 80-tick delay the client sees the lightning flag and the wait flag set; 100
		// ticks later the lightning is over.
		assertEquals(1, client.lightningActive);
		assertEquals(1, client.waitPlayer);
		assertTrue(player.m_19880_().contains("stormman"));
		ExampleHost.tick(100);
		assertFalse(player.m_19880_().contains("stormman"));
		assertEquals(0, MapVariables.get(level).lightningActive);
		assertEquals(0, MapVariables.get(ExampleHost.clientPlayer().m_9236_()).lightningActive);
	}

	@Test
	void quagmireTakes30ManaAndLaysStickyMudAroundTheBlockLookedAt() {
		// One block up and six ahead along the line of sight, so this is the block the player
		// looks at.
		ExampleHost.onServer(() -> level.m_7731_(new BlockPos(500, 65, 6), Blocks.f_50440_.m_49966_(), 3));
		castAtCost(500, AnimecraftModItems.AQUA_HEARTIA.get(), 6, 30);
		Block mud = AnimecraftModBlocks.STICKY_MUD.get();
		ExampleHost.tick(39);
		assertEquals(0, count(480, 520, 63, -20, 30, mud));
		ExampleHost.tick(1);
		// All mud found in the wide window also lies within 7 blocks of the looked-at column, and
		// it appears only on the 40th tick.
		int laid = count(493, 507, 63, -1, 13, mud);
		assertTrue(laid > 100);
		assertEquals(laid, count(480, 520, 63, -20, 30, mud));
	}

	@Test
	void healingTakes25ManaAndGivesRegenerationVAfter20Ticks() {
		castAtCost(600, AnimecraftModItems.AQUA_HEARTIA.get(), 7, 25);
		ExampleHost.tick(19);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		ExampleHost.tick(1);
		// Amplifier 4 is level V, lasting 200 ticks, given on the 20th tick.
		assertEquals(4, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void noSpellChosenCastsNothing() {
		ready(0, AnimecraftModItems.AQUA_HEARTIA.get(), 0, 100);
		use();
		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(AnimecraftModItems.ANCIENT_STAFF.get()));
		use();
		assertEquals(100, mana());
		// With choice 0 neither item spends mana or writes the animation tag, so it still reads as
		// empty.
		assertEquals("", anim());
	}

	@Test
	void flowerFieldTakes2ManaAndPlantsFlowersOnGrassAfter80Ticks() {
		ExampleHost.onServer(() -> {
			for (int x = 670; x <= 730; x++)
				for (int z = -30; z <= 30; z++)
					level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		});
		castAtCost(700, AnimecraftModItems.ANCIENT_STAFF.get(), 1, 2);
		assertEquals("animation.staff.magicslow", anim());
		ExampleHost.tick(79);
		// Before the 80th tick every block above the grass is still air.
		assertEquals(61 * 61, count(670, 730, 64, -30, 30, Blocks.f_50016_));
		ExampleHost.tick(1);
		int flowers = count(670, 730, 64, -30, 30, Blocks.f_50112_, Blocks.f_50114_, Blocks.f_50121_, AnimecraftModBlocks.MANA_FLOWER.get());
		assertTrue(flowers > 100);
		// Flowers fill only former air blocks above the grass, and the grass itself stays.
		assertEquals(61 * 61 - flowers, count(670, 730, 64, -30, 30, Blocks.f_50016_));
		assertEquals(61 * 61, count(670, 730, 63, -30, 30, Blocks.f_50440_));
	}

	@Test
	void zooltrakTakes40ManaAndFiresItsBoltAfter20Ticks() {
		firesAfter(800, AnimecraftModItems.ANCIENT_STAFF.get(), 2, 40, 20, "animation.staff.magicslow", ZooltrakMainEntity.class, 4);
	}

	@Test
	void barrierTakes25ManaAndShutsTheCasterInBarrierBlocksFor120Ticks() {
		BlockPos wall = new BlockPos(902, 64, 0);
		ExampleHost.onServer(() -> level.m_7731_(wall, Blocks.f_50440_.m_49966_(), 3));
		castAtCost(900, AnimecraftModItems.ANCIENT_STAFF.get(), 3, 25);
		Block barrier = AnimecraftModBlocks.MAGIC_BARRIER.get();
		// A 5 × 5 ring round the player has 16 blocks per layer; at y 64 the grass at (902, 64, 0)
		// takes one spot, so that layer has 15, and the grass is not replaced.
		for (int y = 64; y <= 66; y++)
			assertEquals(y == 64 ? 15 : 16, count(898, 902, y, -2, 2, barrier));
		assertEquals(0, count(899, 901, 64, -1, 1, barrier));
		// The roof at y 67 covers all 25 positions and stays until the 120th tick, when every
		// layer is removed.
		assertEquals(25, count(898, 902, 67, -2, 2, barrier));
		assertSame(Blocks.f_50440_, level.m_8055_(wall).m_60734_());
		ExampleHost.tick(119);
		assertEquals(25, count(898, 902, 67, -2, 2, barrier));
		ExampleHost.tick(1);
		for (int y = 64; y <= 67; y++)
			assertEquals(0, count(898, 902, y, -2, 2, barrier));
	}

	@Test
	void flightTakes5ManaToStartAfter80TicksAndUseAgainStopsItFree() {
		castAtCost(1000, AnimecraftModItems.ANCIENT_STAFF.get(), 4, 5);
		ExampleHost.tick(80);
		assertEquals(1, vars(player).flyingSpell);
		assertEquals(1, vars(ExampleHost.clientPlayer()).flyingSpell);
		assertTrue(ExampleHost.clientPlayer().m_150110_().f_35935_);
		// Flight starts 80 ticks after the cast, with the flag set on both sides, the client
		// allowed to fly and the player at y 64.1.
		assertEquals(64.1, player.m_20186_(), 1e-9);
		setMana(50);
		// Using again while flying ends the flight and costs nothing: mana stays 50.
		use();
		assertEquals(50, mana());
		assertEquals(0, vars(player).flyingSpell);
		assertFalse(ExampleHost.clientPlayer().m_150110_().f_35935_);
	}

	@Test
	void flyingDrainsManaAndEndsOnLandingOrWhenManaRunsOut() {
		ready(1100, AnimecraftModItems.ANCIENT_STAFF.get(), 4, 50);
		use();
		ExampleHost.tick(80);
		setMana(10);
		ExampleHost.tick(4);
		// each tick regen gives 0.5; every second tick the flight takes 0.75
		assertEquals(10 + 4 * 0.5 - 2 * 0.75, mana());
		// Landing ends the flight on the next tick.
		ExampleHost.onServer(() -> player.m_6853_(true));
		ExampleHost.tick(1);
		assertEquals(0, vars(player).flyingSpell);
		assertFalse(player.m_150110_().f_35935_);

		ready(1100, AnimecraftModItems.ANCIENT_STAFF.get(), 4, 50);
		use();
		ExampleHost.tick(80);
		// With mana at 0 the flight ends within one tick, on the client as well.
		setMana(0);
		ExampleHost.tick(1);
		assertEquals(0, vars(player).flyingSpell);
		assertFalse(ExampleHost.clientPlayer().m_150110_().f_35935_);
	}
}
