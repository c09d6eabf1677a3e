/*
 * Exercises the mod's items inside the host's booted server, using one shared player and level
 * fetched once at boot. Each test puts an item in a hand and drives it with use, release, swing,
 * sneak, attack or a fall. It then advances the world tick by tick and checks the entities,
 * effects, blocks and messages that result, plus the particles and explosions the host level
 * records. Before every test the player moves to a fresh strip 1000 blocks further along x, and
 * reset runs before and after, so one test's shots, fires and ice cannot reach the next. Helpers
 * build targets, count blocks and particles, and wait out cooldowns.
 */
package net.mcreator.animecraft;

import static example.ExampleHost.hold;
import static example.ExampleHost.onServer;
import static example.ExampleHost.release;
import static example.ExampleHost.sneak;
import static example.ExampleHost.swing;
import static example.ExampleHost.tick;
import static example.ExampleHost.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.animecraft.entity.ChaestefolProjectileEntity;
import net.mcreator.animecraft.entity.ChidoriProjectileFortheplayersinceimbadatcodinglolEntity;
import net.mcreator.animecraft.entity.ColossalTitanEntity;
import net.mcreator.animecraft.entity.FlamethrowerProjEntity;
import net.mcreator.animecraft.entity.GlacialFreezeprojEntity;
import net.mcreator.animecraft.entity.JajankenPaperProjectileEntity;
import net.mcreator.animecraft.entity.PeircingShotProjEntity;
import net.mcreator.animecraft.entity.RasenganProjectileEntity;
import net.mcreator.animecraft.entity.ShurikenProjectileEntity;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	static ServerPlayer player;
	static ServerLevel level;
	/** Each test plays in its own patch of the level, far from the others. */
	static int spot = 10000;

	@BeforeAll
	static void boot() {
		// The host must be booted before the player can be fetched; the level is taken from that
		// player, so every test reads the same level.
		ExampleHost.boot();
		player = ExampleHost.player();
		level = player.m_284548_();
	}

	@BeforeEach
	void freshPlayer() {
		// Bumping before reset means reset already places the player at the new strip; the first
		// test runs around x = 11000.5.
		spot += 1000;
		reset();
	}

	/** Nothing of a test keeps running into the next: its shots are gone and their queued work done. */
	@AfterEach
	void leaveNoTrace() {
		// The first reset removes shots before they can act during the ten ticks; the second
		// clears whatever those ticks spawned or recorded.
		reset();
		tick(10);
		reset();
	}

	/**
	 * World and player changes run on the server thread; hands and sneaking go through the host
	 * helpers; the recorded particles, explosions and messages are cleared last, so counts
	 * asserted in a test start from zero.
	 */
	static void reset() {
		onServer(() -> {
			player.m_21253_();
			// Players are kept because the shared player carries over; everything else is flagged,
			// then the flagged entities are swept out of the level's list so entities() stops
			// seeing them.
			level.getEntities().stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
			level.getEntities().removeIf(Entity::m_213877_);
			// Feet at y 64 in the middle of column (spot, 0); yaw and pitch of zero give the +z
			// view that target(), ahead() and the projectile speed checks rely on.
			player.m_6034_(spot + 0.5, 64, 0.5);
			player.m_146922_(0);
			player.m_146926_(0);
			player.m_6853_(true);
			player.m_21153_(player.m_21233_());
			player.f_19802_ = 0;
			// Strips every registered effect, the mod's included, so an effect asserted in a test
			// comes from that test.
			for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
				player.m_21195_(effect);
			for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19607_))
				player.m_21195_(effect);
			// Empties every slot, so a helmet equipped earlier (stone mask, hat) is gone.
			for (EquipmentSlot slot : EquipmentSlot.values())
				player.m_8061_(slot, ItemStack.f_41583_);
		});
		sneak(false);
		hold(MAIN, ItemStack.f_41583_);
		hold(OFF, ItemStack.f_41583_);
		level.particles.clear();
		level.explosions.clear();
		player.shownMessages.clear();
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/** Ticks until the player's cooldown on the item is over. */
	static void ready(Item item) {
		// Returns at once when there is no cooldown; a cooldown can carry over from an earlier
		// test on the same player, so tests that assert the first use's outcome call this first.
		while (player.m_36335_().m_41519_(item))
			tick(1);
	}

	static <T extends Entity> List<T> entities(Class<T> type) {
		// Matches by runtime class, so subclasses count too; the order is that of the level's
		// entity list, which tests rely on when taking get(0).
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static long particles(Object type) {
		// Compares by identity, and takes Object so vanilla and mod particle types both fit; it
		// counts records, not the count each record carries.
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	/** A mob standing the given distance ahead of the player (the player looks along +z). */
	static ColossalTitanEntity target(double ahead) {
		// Created and placed off the server thread, then added on it; it stands level with the
		// player, at the same x, `ahead` blocks along z.
		ColossalTitanEntity mob = AnimecraftModEntities.COLOSSAL_TITAN.get().m_20615_(level);
		mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + ahead);
		onServer(() -> level.m_7967_(mob));
		return mob;
	}

	/** Holds the firing item, draws it and lets go. */
	static void fire(Item item) {
		// Three ticks of drawing before release is all any item fired this way gets.
		hold(MAIN, stack(item));
		use(MAIN);
		tick(3);
		release();
	}

	/** The player lands after falling the given distance. */
	static void fall(float distance) {
		// The distance is set while the ground flag is off and then the player lands, so the
		// landing is taken with that distance; fall(5) is enough to hurt the player, as a later
		// test asserts.
		onServer(() -> {
			player.m_6853_(false);
			player.f_19789_ = distance;
			player.m_6853_(true);
		});
	}

	static String anim(ItemStack stack) {
		// A stack with no such key reads as an empty string, not null.
		return stack.m_41784_().m_128461_("geckoAnim");
	}

	static BlockPos ahead(int blocks, int up) {
		// Offset along +z with the height relative to the feet; for example ahead(2, -1) is the
		// block under the spot two blocks ahead.
		return BlockPos.m_274561_(player.m_20185_(), player.m_20186_() + up, player.m_20189_() + blocks);
	}

	/** How many blocks of the kind are within the radius (a cube) of the point. */
	static int blocks(Block block, Vec3 at, int radius) {
		int found = 0;
		// The point is floored to a block; the scan covers a cube of side 2r + 1, so radius 15
		// checks 31³ = 29,791 positions.
		BlockPos c = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(new BlockPos(c.m_123341_() + x, c.m_123342_() + y, c.m_123343_() + z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void chaestefolSneakUseGivesTheBlessingAndItsCooldownStopsTheBarrage() {
		Item chaestefol = AnimecraftModItems.CHAESTEFOL.get();
		ready(chaestefol);
		hold(MAIN, stack(chaestefol));
		sneak(true);
		use(MAIN);
		// Sneaking turns the use into the blessing instead of the barrage.
		assertTrue(player.m_21023_(AnimecraftModMobEffects.BLESSING_OF_THE_GREAT_TREE.get()));
		sneak(false);
		use(MAIN);
		tick(5);
		// A plain use right after is blocked by the cooldown the sneak use started, so no barrage
		// appears.
		assertTrue(entities(ChaestefolProjectileEntity.class).isEmpty());
		// Together with the 5 ticks above, 300 ticks after the sneak use the cooldown is over.
		tick(295);
		assertFalse(player.m_36335_().m_41519_(chaestefol));
	}

	@Test
	void chaestefolUseRainsAHundredProjectilesEachOfEighteenStages() {
		Item chaestefol = AnimecraftModItems.CHAESTEFOL.get();
		ready(chaestefol);
		hold(MAIN, stack(chaestefol));
		use(MAIN);
		assertFalse(player.m_21023_(AnimecraftModMobEffects.BLESSING_OF_THE_GREAT_TREE.get()));
		// Each 5-tick stage makes exactly 100 projectiles, owned by the player and at least 40
		// blocks above its feet; they are discarded each stage so the next count starts from zero.
		for (int stage = 1; stage <= 18; stage++) {
			tick(5);
			List<ChaestefolProjectileEntity> barrage = entities(ChaestefolProjectileEntity.class);
			assertEquals(100, barrage.size());
			assertSame(player, barrage.get(0).m_19749_());
			assertTrue(barrage.get(0).m_20186_() >= 104);
			onServer(() -> barrage.forEach(Entity::m_146870_));
		}
		// One particle per projectile: 18 stages × 100 = 1800.
		assertEquals(18 * 100, particles(ParticleTypes.f_123759_));
		// A 19th stage would show up here; none comes, and the cooldown is running.
		tick(5);
		assertTrue(entities(ChaestefolProjectileEntity.class).isEmpty());
		assertTrue(player.m_36335_().m_41519_(chaestefol));
	}

	@Test
	void chaestefolSwingPlaysOneOfSevenAttacksThenClears() {
		hold(MAIN, stack(AnimecraftModItems.CHAESTEFOL.get()));
		swing();
		// Seven names, one for each letter a to g; one of them is written into the stack's tag at
		// once.
		assertTrue(anim(player.m_21205_()).matches("animation\\.chaestefol\\.atttack[a-g]"));
		tick(5);
		assertEquals("empty", anim(player.m_21205_()));
	}

	@Test
	void chidoriChargesUpThenFiresItsBoltAtTheHundredthTick() {
		ready(AnimecraftModItems.CHAKRA_CHIDORI.get());
		hold(MAIN, stack(AnimecraftModItems.CHAKRA_CHIDORI.get()));
		use(MAIN);
		assertTrue(player.m_21023_(AnimecraftModMobEffects.CHARGING_UP.get()));
		// After 99 ticks there is still no bolt, though 20 particles have been made during the
		// charge.
		tick(99);
		assertTrue(entities(ChidoriProjectileFortheplayersinceimbadatcodinglolEntity.class).isEmpty());
		assertEquals(20, particles(ParticleTypes.f_175826_));
		tick(1);
		ChidoriProjectileFortheplayersinceimbadatcodinglolEntity bolt = entities(ChidoriProjectileFortheplayersinceimbadatcodinglolEntity.class).get(0);
		assertSame(player, bolt.m_19749_());
		assertTrue(bolt.m_6060_());
		assertTrue(player.m_36335_().m_41519_(AnimecraftModItems.CHAKRA_CHIDORI.get()));
	}

	@Test
	void rasenganFliesLevelFasterAndBlowsUpWhereItHits() {
		// A block at head height 12 blocks ahead gives the ball something to hit.
		BlockPos wall = ahead(12, 1);
		onServer(() -> level.m_7731_(wall, Blocks.f_50652_.m_49966_(), 3));
		fire(AnimecraftModItems.CHAKRA_RASENGAN.get());
		RasenganProjectileEntity ball = entities(RasenganProjectileEntity.class).get(0);
		tick(1);
		// One tick after firing the ball has no vertical motion and moves 2.2 blocks a tick along
		// z, so it reaches the wall about 12 blocks out within the next few ticks.
		assertEquals(0, ball.m_20184_().f_82480_);
		assertEquals(2.2, ball.m_20184_().f_82481_, 1e-6);
		assertEquals(1, particles(ParticleTypes.f_175826_));
		tick(5);
		assertEquals(1, level.explosions.size());
		// A single blast of radius 20 where it hits.
		assertEquals(20, level.explosions.get(0).radius);
		tick(8);
		assertEquals(5, particles(ParticleTypes.f_123745_));
	}

	@Test
	void shurikenHitMakesTheTargetBleed() {
		ColossalTitanEntity mob = target(5);
		fire(AnimecraftModItems.SHURIKEN.get());
		assertEquals(1, entities(ShurikenProjectileEntity.class).size());
		tick(3);
		assertTrue(mob.m_21023_(AnimecraftModMobEffects.BLEEDING.get()));
		assertEquals(0, mob.m_21234_());
	}

	@Test
	void scissorBladeHitsSometimesDropALifeFiber() {
		ColossalTitanEntity mob = target(5);
		int shots = 0;
		// Drops are by chance, so it fires up to 400 times until an item lies on the ground; the
		// mob is healed each round so it outlasts every shot.
		while (entities(ItemEntity.class).isEmpty() && shots++ < 400) {
			mob.m_21153_(mob.m_21233_());
			// blades that bounce off the mob while it is hurt can come back and hit the player
			player.m_21153_(player.m_21233_());
			fire(AnimecraftModItems.SCISSOR_BLADE.get());
			tick(3);
		}
		assertFalse(entities(ItemEntity.class).isEmpty());
		assertSame(AnimecraftModItems.LIFE_FIBER.get(), entities(ItemEntity.class).get(0).m_32055_().m_41720_());
		// Each dropped fiber comes with one particle of this type.
		assertEquals((long) entities(ItemEntity.class).size(), particles(ParticleTypes.f_123784_));
	}

	@Test
	void lifeFiberSpendsOneWearsTheArmourOutAndGivesItsFourEffects() {
		Item fiber = AnimecraftModItems.LIFE_FIBER.get();
		ready(fiber);
		hold(MAIN, stack(AnimecraftModItems.LUFFYS_HAT_HELMET.get()));
		// Using a helmet from the hand puts it on the head, giving the fiber an armour piece to
		// wear out.
		use(MAIN);
		ItemStack hat = player.m_6844_(EquipmentSlot.HEAD);
		// A stack of two, so spending one still leaves a stack to count.
		hold(MAIN, new ItemStack(fiber, 2));
		use(MAIN);
		assertEquals(1, player.m_21205_().m_41613_());
		// The hat's damage reaches its maximum.
		assertEquals(hat.m_41776_(), hat.m_41773_());
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19598_))
			assertEquals(500, player.m_21124_(effect).m_19557_());
		assertTrue(player.m_36335_().m_41519_(fiber));
		// A second use during the cooldown spends nothing, and the client's copy of the stack
		// agrees.
		use(MAIN);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, ExampleHost.clientPlayer().m_21205_().m_41613_());
	}

	@Test
	void lifeFiberInTheOffHandSpendsItselfNotTheMainHandItem() {
		Item fiber = AnimecraftModItems.LIFE_FIBER.get();
		ready(fiber);
		hold(MAIN, stack(AnimecraftModItems.SCISSOR_BLADE.get()));
		hold(OFF, new ItemStack(fiber, 2));
		use(OFF);
		assertSame(AnimecraftModItems.SCISSOR_BLADE.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21206_().m_41613_());
	}

	@Test
	void jajankenPaperBurstsAsItFliesAndWhereItHits() {
		ColossalTitanEntity mob = target(6);
		fire(AnimecraftModItems.JAJANKEN_PAPER.get());
		JajankenPaperProjectileEntity paper = entities(JajankenPaperProjectileEntity.class).get(0);
		tick(1);
		// One tick after firing there are already two blasts; the first sits one block below the
		// paper.
		assertEquals(2, level.explosions.size());
		assertEquals(paper.m_20186_() - 1, level.explosions.get(0).y, 1e-9);
		assertEquals(1, particles(ParticleTypes.f_123744_));
		tick(3);
		assertEquals(1, particles(ParticleTypes.f_123813_));
		// The hit particle lands within 2 blocks of the mob's z, six blocks ahead.
		assertEquals(mob.m_20189_(), level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123813_).findFirst().get().z(), 2);
	}

	@Test
	void sinOfWrathAssaultModeGivesItsEffectAndFullHealthOncePerCooldown() {
		Item sword = AnimecraftModItems.SIN_OF_WRATH_ASSAULT_MODE.get();
		ready(sword);
		onServer(() -> player.m_21153_(5));
		hold(MAIN, stack(sword));
		use(MAIN);
		assertEquals(600, player.m_21124_(AnimecraftModMobEffects.ASSAULT_MODE_EFFECT.get()).m_19557_());
		// From 5 health up to 20.
		assertEquals(20, player.m_21223_());
		onServer(() -> player.m_21153_(5));
		// Within the cooldown a second use neither heals nor changes health.
		use(MAIN);
		assertEquals(5, player.m_21223_());
	}

	@Test
	void explosionPeircingShotGoesOffInSixBlastsWhereItHits() {
		target(5);
		fire(AnimecraftModItems.EXPLOSION_PEIRCING_SHOT.get());
		assertEquals(1, entities(PeircingShotProjEntity.class).size());
		tick(3);
		// Six blasts where the shot hits the mob five blocks ahead, the first of radius 4.
		assertEquals(6, level.explosions.size());
		assertEquals(4, level.explosions.get(0).radius);
		assertEquals(1, particles(ParticleTypes.f_175834_));
	}

	@Test
	void flamethrowerGuardsItsHolderFromFireAndItsShotSetsTheGroundAlight() {
		hold(MAIN, stack(AnimecraftModItems.HALF_COLD_HALF_HOT_FLAMETHROWER.get()));
		tick(1);
		// Merely holding the flamethrower for a tick gives the holder the guarding effect.
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		// ground in stripes: rows of stone with rows of air between them
		onServer(() -> {
			// Stone rows at x offsets −2, 0 and 2 from spot, z 0 to 60, at y 63; the odd columns
			// stay air, so fire over them would have nothing under it.
			for (int x = -2; x <= 2; x += 2)
				for (int z = 0; z <= 60; z++)
					level.m_7731_(new BlockPos(spot + x, 63, z), Blocks.f_50652_.m_49966_(), 3);
		});
		use(MAIN);
		tick(2);
		release();
		assertEquals(1, entities(FlamethrowerProjEntity.class).size());
		tick(5);
		assertEquals(5, particles(ParticleTypes.f_123755_));
		// Some fire lies in the 31-block cube centred 15 blocks ahead.
		assertTrue(blocks(Blocks.f_50083_, player.m_20182_().m_82549_(new Vec3(0, 0, 15)), 15) > 0);
		// each fire stands on the stone that was found under the shot
		tick(25);
		for (int x = -4; x <= 4; x++)
			for (int z = 0; z <= 62; z++)
				if (level.m_8055_(new BlockPos(spot + x, 64, z)).m_60734_() == Blocks.f_50083_)
					assertSame(Blocks.f_50652_, level.m_8055_(new BlockPos(spot + x, 63, z)).m_60734_());
	}

	@Test
	void flashfireFistSetsItsTargetAlight() {
		ColossalTitanEntity mob = target(2);
		hold(MAIN, stack(AnimecraftModItems.HALF_HOT_FLASHFIRE_FIST.get()));
		ExampleHost.attack(mob);
		assertTrue(mob.m_6060_());
		assertEquals(1, particles(ParticleTypes.f_123755_));
		// The cube of radius 4 holds 729 positions, and more than 100 of them are fire.
		assertTrue(blocks(Blocks.f_50083_, mob.m_20182_(), 4) > 100);
	}

	@Test
	void glacialFreezeShotScattersTemporaryIceTenTicksBehind() {
		fire(AnimecraftModItems.HALF_COLD_GLACIAL_FREEZE.get());
		GlacialFreezeprojEntity shot = entities(GlacialFreezeprojEntity.class).get(0);
		tick(1);
		// The shot's position after one tick; the ice is looked for around it.
		Vec3 first = shot.m_20182_();
		tick(8);
		// No particle after 9 ticks; the 10th tick brings the first, and with it more than 50 ice
		// blocks around the spot the shot passed ten ticks earlier.
		assertEquals(0, particles(ParticleTypes.f_175821_));
		tick(1);
		assertEquals(1, particles(ParticleTypes.f_175821_));
		assertTrue(blocks(AnimecraftModBlocks.TEMPORARY_ICE.get(), first, 5) > 50);
	}

	@Test
	void flashfreezeFistDashesOnTheGroundAndFreezesWhatItHits() {
		hold(MAIN, stack(AnimecraftModItems.HALF_COLD_FLASHFREEZE_FIST.get()));
		onServer(() -> player.m_6853_(false));
		swing();
		// Swinging in the air leaves motion at zero: no dash.
		assertEquals(Vec3.f_82478_, player.m_20184_());
		onServer(() -> player.m_6853_(true));
		swing();
		// On the ground the swing dashes the player at 2 blocks a tick along z.
		assertEquals(2, player.m_20184_().f_82481_, 1e-9);
		ColossalTitanEntity mob = target(2);
		ExampleHost.attack(mob);
		// The effect the hit gives has amplifier 3.
		assertEquals(3, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// The block at the mob's feet changes, and more than 50 of the 125 positions around the
		// mob become temporary ice.
		assertSame(Blocks.f_152499_, level.m_8055_(mob.m_20183_()).m_60734_());
		assertTrue(blocks(AnimecraftModBlocks.TEMPORARY_ICE.get(), mob.m_20182_(), 2) > 50);
	}

	@Test
	void limitBreakerEatenForTenSecondsStartsStageOneAndTakesEveryLevel() {
		player.f_36078_ = 12;
		hold(MAIN, stack(AnimecraftModItems.LIMIT_BREAKER.get()));
		use(MAIN);
		// 199 ticks of eating give nothing; the 200th, ten seconds at 20 ticks a second, gives the
		// stage-one effect.
		tick(199);
		assertFalse(player.m_21023_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1.get()));
		tick(1);
		// The effect lasts 72,000 ticks, the 12 levels set above drop to 0, the stack is eaten and
		// a message is shown.
		assertEquals(72000, player.m_21124_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1.get()).m_19557_());
		assertEquals(0, player.f_36078_);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.shownMessages.get(0).getString().startsWith("There's no going back now."));
	}

	@Test
	void limitBreakerLetGoEarlyIsNotEatenAndItsTooltipWarns() {
		ItemStack breaker = stack(AnimecraftModItems.LIMIT_BREAKER.get());
		hold(MAIN, breaker);
		use(MAIN);
		tick(100);
		// Let go after 100 of the 200 ticks: nothing is eaten and the same stack stays in hand.
		release();
		tick(100);
		assertFalse(player.m_21023_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1.get()));
		assertSame(breaker, player.m_21205_());
		List<Component> lines = breaker.m_41651_(ExampleHost.clientPlayer(), new TooltipFlag() {
		});
		// The tooltip's first line is the name key as given back here; the second carries the
		// warning.
		assertEquals("item.animecraft.limit_breaker", lines.get(0).getString());
		assertTrue(lines.get(1).getString().startsWith("This construct allows the user to break through all their limits"));
	}

	@Test
	void pochitaItemHitMakesTheTargetBleedBlood() {
		ColossalTitanEntity mob = target(2);
		hold(MAIN, stack(AnimecraftModItems.POCHITA_ITEM.get()));
		ExampleHost.attack(mob);
		// The hit gives 200 ticks of bleeding and one particle each of blood and the vanilla type.
		assertEquals(200, mob.m_21124_(AnimecraftModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(1, particles(AnimecraftModParticleTypes.BLOOD.get()));
		assertEquals(1, particles(ParticleTypes.f_123797_));
	}

	@Test
	void pochitaItemHeldWhileSneakingTurnsPochitaOnOff() {
		onServer(() -> player.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.POCHITA_ON.get(), 1000, 0)));
		hold(MAIN, stack(AnimecraftModItems.POCHITA_ITEM.get()));
		// The idle animation is set by hand so the change to "empty" below is seen.
		player.m_21205_().m_41784_().m_128359_("geckoAnim", "animation.pochita.idle");
		tick(1);
		// Standing, the effect stays; one tick of sneaking with the item in hand removes it and
		// clears the animation.
		assertTrue(player.m_21023_(AnimecraftModMobEffects.POCHITA_ON.get()));
		sneak(true);
		tick(1);
		assertFalse(player.m_21023_(AnimecraftModMobEffects.POCHITA_ON.get()));
		assertEquals("empty", anim(player.m_21205_()));
	}

	@Test
	void stoneMaskWornTurnsItsHurtWearerIntoAVampire() {
		hold(MAIN, stack(AnimecraftModItems.STONE_MASK_HELMET.get()));
		use(MAIN);
		ItemStack mask = player.m_6844_(EquipmentSlot.HEAD);
		assertSame(AnimecraftModItems.STONE_MASK_HELMET.get(), mask.m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		// The hurt from the fall starts the transform animation on the worn mask and the charge.
		fall(5);
		assertEquals("animation.model.transform", anim(mask));
		assertTrue(player.m_21023_(AnimecraftModMobEffects.CHARGING_UP.get()));
		tick(99);
		assertFalse(player.m_21023_(AnimecraftModMobEffects.VAMPIRISM.get()));
		tick(1);
		// Exactly 100 ticks after the hurt, the mask is gone from the head and vampirism is given;
		// one blood burst carries 500 particles.
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertTrue(player.m_21023_(AnimecraftModMobEffects.VAMPIRISM.get()));
		assertEquals(500, level.particles.stream().filter(p -> p.type() == AnimecraftModParticleTypes.BLOOD.get()).mapToInt(p -> p.count()).max().getAsInt());
		assertTrue(player.shownMessages.get(0).getString().startsWith("You are now a child of the night!"));
	}

	@Test
	void stoneMaskSwappedForAnotherHelmetWhileChargingLeavesThatHelmet() {
		hold(MAIN, stack(AnimecraftModItems.STONE_MASK_HELMET.get()));
		use(MAIN);
		fall(5);
		// Swapping the helmet mid-charge leaves the new helmet on the head when the charge ends.
		onServer(() -> player.m_8061_(EquipmentSlot.HEAD, stack(AnimecraftModItems.LUFFYS_HAT_HELMET.get())));
		tick(100);
		assertSame(AnimecraftModItems.LUFFYS_HAT_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void beingHurtWithoutTheMaskChargesNothing() {
		fall(5);
		// The fall hurts, yet with no mask worn no charge starts.
		assertTrue(player.m_21223_() < player.m_21233_());
		assertFalse(player.m_21023_(AnimecraftModMobEffects.CHARGING_UP.get()));
		tick(100);
		assertFalse(player.m_21023_(AnimecraftModMobEffects.VAMPIRISM.get()));
	}

	@Test
	void legendaryShieldWearsBySeventyPercentOfAnAttackOnlyWhileBlocking() {
		ItemStack shield = stack(AnimecraftModItems.LEGENDARY_SHIELD.get());
		hold(MAIN, shield);
		fall(13);
		// Without blocking, the fall does not wear the shield.
		assertEquals(0, shield.m_41773_());
		use(MAIN);
		tick(5);
		assertTrue(player.m_21254_());
		onServer(() -> player.f_19802_ = 0);
		fall(13);
		// While blocking, the 13-block fall's 10 points of damage wear it by 70 %, which is 7.
		assertEquals(7, shield.m_41773_());
	}

	@Test
	void legendaryShieldBlockingInTheOffhandBreaksAndIsRemoved() {
		ItemStack shield = stack(AnimecraftModItems.LEGENDARY_SHIELD.get());
		// Starts at 330 damage, so the wear from one blocked fall breaks it.
		shield.m_41721_(330);
		hold(OFF, shield);
		use(OFF);
		tick(5);
		fall(13);
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void spawnEggsUsedOnTheGroundSpawnTheirMobs() {
		// Stone under the spot two blocks ahead gives each egg a surface to be used on.
		BlockPos ground = ahead(2, -1);
		onServer(() -> level.m_7731_(ground, Blocks.f_50652_.m_49966_(), 3));
		for (Item egg : List.of(AnimecraftModItems.LOSTVAYNE_CLONE_SPAWN_EGG.get(), AnimecraftModItems.POCHITA_SPAWN_EGG.get(), AnimecraftModItems.COLOSSAL_TITAN_SPAWN_EGG.get(),
				AnimecraftModItems.WATER_BALL_SPAWN_EGG.get())) {
			hold(MAIN, stack(egg));
			ExampleHost.useOn(ground);
			assertTrue(player.m_21205_().m_41619_());
		}
		List<Entity> mobs = level.getEntities().stream().filter(e -> !(e instanceof Player)).toList();
		assertEquals(List.of(AnimecraftModEntities.LOSTVAYNE_CLONE.get(), AnimecraftModEntities.POCHITA.get(), AnimecraftModEntities.COLOSSAL_TITAN.get(), AnimecraftModEntities.WATER_BALL.get()),
				mobs.stream().map(Entity::m_6095_).toList());
		// Every mob, in the order the eggs were used, stands in the block above that stone.
		assertTrue(mobs.stream().allMatch(e -> e.m_20183_().equals(ahead(2, 0))));
	}
}
