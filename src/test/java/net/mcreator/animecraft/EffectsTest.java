/*
 * Drives the mod's mob effects on one server player through ExampleHost and checks what each
 * effect leaves behind: other effects and their amplifiers, health, motion, inventory, chat lines,
 * and the explosions and particles the level records. reset runs before and after every test, so
 * each starts from the same cleared state at (X, Y, Z) and leaves none of its effects to the next.
 * Time moves only through ExampleHost.tick, so the tick counts in each test are the timings under
 * test.
 */
package net.mcreator.animecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import example.ExampleHost;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModMobEffects;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * The half values centre the player in a block column; the sprint blast expects Math.floor of
	 * X and Z + 1, that is -301 and -300.
	 */
	static final double X = -300.5, Y = 100, Z = -300.5;
	ServerPlayer player;
	ServerLevel level;

	/** The player stands alone at (X, Y, Z), unhurt, with no effects, levels, items, motion or records around. */
	@BeforeEach
	@AfterEach
	void reset() throws ReflectiveOperationException {
		ExampleHost.boot();
		player = ExampleHost.player();
		level = player.m_284548_();
		// Gathers both the registry's effects and every public field of MobEffects, read
		// statically with get(null), so the removal below covers the mod's effects and the vanilla
		// ones.
		List<MobEffect> effects = new ArrayList<>(ForgeRegistries.MOB_EFFECTS.getValues());
		for (Field field : MobEffects.class.getFields())
			effects.add((MobEffect) field.get(null));
		// Sneaking and both hands go through ExampleHost before the one tick; everything else is
		// reset inside onServer after it.
		ExampleHost.sneak(false);
		ExampleHost.hold(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ExampleHost.hold(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		ExampleHost.tick(1);
		ExampleHost.onServer(() -> {
			effects.forEach(player::m_21195_);
			for (EquipmentSlot slot : EquipmentSlot.values())
				player.m_8061_(slot, ItemStack.f_41583_);
			// Slots 0 to 35 of m_150109_() are cleared here; the equipment slots were cleared
			// above through m_8061_.
			for (int slot = 0; slot < 36; slot++)
				player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
			player.m_6034_(X, Y, Z);
			player.m_20256_(Vec3.f_82478_);
			player.m_146922_(0);
			player.m_146926_(0);
			player.m_6858_(false);
			player.f_19789_ = 0;
			player.m_6853_(false);
			player.f_19802_ = 0;
			// Health is set to m_21233_(), which the bleeding and Pochita tests take as 20.
			player.m_21153_(player.m_21233_());
			// f_36078_ must start at 0; the limit breaker test raises it to 12 and then to the
			// stage thresholds.
			player.f_36078_ = 0;
			// Cleared so tests can index messages from 0, as the vampirism test reads get(0) and
			// the limit breaker test reads get(1).
			player.shownMessages.clear();
			// Resets the cells from Y - 7 to Y + 7 and the one at Z + 1 to f_50016_; these are
			// every cell that place() and the removal in the overhead test touch.
			for (int dy = -7; dy <= 7; dy++)
				level.m_7731_(BlockPos.m_274561_(X, Y + dy, Z), Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(BlockPos.m_274561_(X, Y, Z + 1), Blocks.f_50016_.m_49966_(), 3);
			// Cleared after the block changes, so each test counts only the particles and
			// explosions it causes.
			level.particles.clear();
			level.explosions.clear();
		});
	}

	/**
	 * Amplifier 0, and both flags false, so the given instance is neither ambient nor visible.
	 */
	void give(RegistryObject<MobEffect> effect, int duration) {
		ExampleHost.onServer(() -> player.m_7292_(new MobEffectInstance(effect.get(), duration, 0, false, false)));
	}

	/**
	 * Every offset the tests pass falls inside the cells reset clears, so no placed block outlives
	 * its test.
	 */
	void place(double dy, double dz) {
		ExampleHost.onServer(() -> level.m_7731_(BlockPos.m_274561_(X, Y + dy, Z + dz), Blocks.f_50652_.m_49966_(), 3));
	}

	/**
	 * Absence reads as -1, which keeps a missing effect distinct from amplifier 0 in the list
	 * comparisons.
	 */
	int amplifier(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	boolean hasEffect(RegistryObject<MobEffect> effect) {
		return player.m_21023_(effect.get());
	}

	/**
	 * Demands exactly one recorded explosion and removes it, so a later check sees only newer
	 * blasts; the five values are compared as one list so a failure shows them all.
	 */
	void assertExplosion(double x, double y, double z, float radius) {
		assertEquals(1, level.explosions.size(), level.explosions.toString());
		Explosion explosion = level.explosions.remove(0);
		assertEquals(List.of(x, y, z, radius, Level.ExplosionInteraction.MOB), List.of(explosion.x, explosion.y, explosion.z, explosion.radius, explosion.interaction));
	}

	/**
	 * Matches both type and count, so a burst of 10 and one of 1000 of the same type are counted
	 * apart.
	 */
	long particles(Object type, int count) {
		return level.particles.stream().filter(p -> p.type() == type && p.count() == count).count();
	}

	@Test
	void limitBreakerEatenClimbsEveryStageToTheFinal() {
		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(AnimecraftModItems.LIMIT_BREAKER.get()));
		ExampleHost.onServer(() -> {
			player.f_36078_ = 12;
			player.m_150109_().m_6836_(8, new ItemStack(Items.f_42455_));
		});
		ExampleHost.use(InteractionHand.MAIN_HAND);
		// The first stage is still absent after 199 ticks and present after the 200th, so using
		// the item takes 200 ticks to finish.
		ExampleHost.tick(199);
		assertFalse(hasEffect(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1));
		ExampleHost.tick(1);
		assertTrue(player.m_21205_().m_41619_());
		// Finishing the item empties the main hand and drops f_36078_ from 12 to 0.
		assertEquals(0, player.f_36078_);
		assertTrue(hasEffect(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1));
		ExampleHost.tick(1);
		// The Items.f_42455_ placed in slot 8 is gone one tick later and an Items.f_42446_ is
		// found instead.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42455_)));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42446_)));
		assertEquals(Component.m_237113_("A mystical force from beyond seems to hate dairy products..."), player.shownMessages.get(1));

		List<RegistryObject<MobEffect>> stages = List.of(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_1, AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_2,
				AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_3, AnimecraftModMobEffects.LIMIT_BREAKER_4, AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_5,
				AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_FINAL);
		// thresholds[s] is the f_36078_ value that moves stage s on to s + 1, and strength[s] is
		// the f_19600_ amplifier in stage s; for example, stage 0 at 29 keeps amplifier 0, while
		// at 30 it becomes stage 2 with amplifier 2.
		int[] thresholds = {30, 45, 55, 60, 65};
		int[] strength = {0, 2, 4, 7, 11, 30};
		for (int stage = 0; stage < 5; stage++) {
			int threshold = thresholds[stage];
			// One below the threshold keeps the stage and leaves f_36078_ untouched after two
			// ticks.
			ExampleHost.onServer(() -> player.f_36078_ = threshold - 1);
			ExampleHost.tick(2);
			assertTrue(hasEffect(stages.get(stage)));
			assertEquals(strength[stage], amplifier(MobEffects.f_19600_));
			assertEquals(threshold - 1, player.f_36078_);
			ExampleHost.onServer(() -> player.f_36078_ = threshold);
			ExampleHost.tick(2);
			assertFalse(hasEffect(stages.get(stage)));
			assertTrue(hasEffect(stages.get(stage + 1)));
			assertEquals(strength[stage + 1], amplifier(MobEffects.f_19600_));
			// Each of the first four advances takes f_36078_ back to 0; only the last step, at 65,
			// into the final stage, leaves it at 65.
			assertEquals(stage < 4 ? 0 : threshold, player.f_36078_);
		}
		assertEquals(Component.m_237113_("You are now a god. Press z to unleash maximum power."), player.shownMessages.get(player.shownMessages.size() - 1));
		// Nothing is overhead in the cleared column, and no stage records an explosion here.
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void blocksOverheadAreBlastedAtStageFiveAndFinal() {
		give(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_5, 1000);
		place(1, 0);
		ExampleHost.tick(1);
		ExampleHost.onServer(() -> level.m_7731_(BlockPos.m_274561_(X, Y + 1, Z), Blocks.f_50016_.m_49966_(), 3));
		// The block was removed after the first tick, yet ticks 2 to 4 record nothing and tick 5
		// records the blast at Y + 1 with radius 5.
		ExampleHost.tick(3);
		assertTrue(level.explosions.isEmpty());
		ExampleHost.tick(1);
		assertExplosion(X, Y + 1, Z, 5);
		// Six more ticks with nothing overhead record no further blast.
		ExampleHost.tick(6);
		assertTrue(level.explosions.isEmpty());

		ExampleHost.onServer(() -> player.m_21195_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_5.get()));
		give(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_FINAL, 1000);
		// In the final stage, a block seven above gives a blast on the very next tick, at Y + 4
		// with radius 7.
		place(7, 0);
		ExampleHost.tick(1);
		assertExplosion(X, Y + 4, Z, 7);
	}

	@Test
	void finalStageSlamsDownWhenSneakingAndBreaksWallsWhenSprinting() {
		give(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_FINAL, 1000);
		// A block seven below plus one sneaking tick sets motion to (0, -5, 0), adds f_19606_ at
		// amplifier 5 and blasts at Y - 5 with radius 20.
		place(-7, 0);
		ExampleHost.sneak(true);
		ExampleHost.tick(1);
		assertEquals(new Vec3(0, -5, 0), player.m_20184_());
		assertEquals(5, amplifier(MobEffects.f_19606_));
		assertExplosion(X, Y - 5, Z, 20);

		ExampleHost.sneak(false);
		place(0, 1);
		// With a block at Z + 1 and m_6858_(true), the blast lands at (-301, 100, -300) with
		// radius 6.
		ExampleHost.onServer(() -> player.m_6858_(true));
		ExampleHost.tick(1);
		assertExplosion(Math.floor(X), Y, Math.floor(Z + 1), 6);
	}

	@Test
	void jumpsAtStageFiveAndFinalLaunchAndBlastTheTakeOff() {
		give(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_5, 1000);
		ExampleHost.onServer(() -> {
			player.m_20256_(new Vec3(0.1, 0, 0));
			player.m_6135_();
		});
		// Stage five turns an x motion of 0.1 into 1.6, which is 16 times as much, and a vertical
		// motion of 0.84, which is twice the 0.42 of a plain jump.
		assertEquals(new Vec3(1.6, 0.84, 0), player.m_20184_());
		ExampleHost.tick(2);
		// Two ticks after the jump, a blast of radius 2 lands one block below the player.
		assertExplosion(X, Y - 1, Z, 2);
		ExampleHost.tick(4);
		// The x motion doubles over the following ticks: 1.6 to 3.2 after 4 ticks, then 6.4 after
		// 6 more.
		assertEquals(3.2, player.m_20184_().f_82479_, 1e-9);
		ExampleHost.tick(6);
		assertEquals(6.4, player.m_20184_().f_82479_, 1e-9);
		ExampleHost.sneak(true);
		ExampleHost.onServer(() -> player.m_6135_());
		// A sneaking jump expects (0.42 + 1.1) / 2 = 0.76 upward.
		assertEquals((0.42 + 0.1 * 11) / 2, player.m_20184_().f_82480_, 1e-9);

		ExampleHost.sneak(false);
		ExampleHost.onServer(() -> player.m_21195_(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_5.get()));
		ExampleHost.tick(2);
		ExampleHost.onServer(() -> {
			player.m_7292_(new MobEffectInstance(AnimecraftModMobEffects.LIMIT_BREAKER_EFFECT_FINAL.get(), 1000, 0, false, false));
			player.m_20256_(new Vec3(0.1, 0, 0));
			player.m_6135_();
		});
		// The final stage makes 0.1 into 3.0, which is 30 times as much, and lifts by 0.63, which
		// is 1.5 times 0.42.
		assertEquals(3.0, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0.63, player.m_20184_().f_82480_, 1e-9);
		ExampleHost.tick(3);
		// Three ticks after the jump, the final stage blasts radius 10 at Y - 5.
		assertExplosion(X, Y - 5, Z, 10);
		ExampleHost.tick(34);
		// After 34 more ticks the x motion has reached 3.0 × 16800 = 50400.
		assertEquals(3.0 * 16800, player.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void jumpWithoutTheEffectChangesNothing() {
		ExampleHost.onServer(() -> player.m_6135_());
		// This is the plain-jump baseline the effect tests compare with; it stays unchanged for 12
		// ticks and records no explosions or particles.
		assertEquals(new Vec3(0, 0.42, 0), player.m_20184_());
		ExampleHost.tick(12);
		assertEquals(new Vec3(0, 0.42, 0), player.m_20184_());
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void assaultModeRefreshesItsBuffsAndLeavesAfterEffectsWhenItEnds() {
		give(AnimecraftModMobEffects.ASSAULT_MODE_EFFECT, 3);
		ExampleHost.tick(1);
		// With a duration of 3, the first tick applies eight vanilla effects at the listed
		// amplifiers and one burst of 10 f_123765_ particles, while f_19597_ is still absent.
		assertEquals(List.of(3, 7, 4, 5, 0, 1, 20, 2), List.of(amplifier(MobEffects.f_19600_), amplifier(MobEffects.f_19603_), amplifier(MobEffects.f_19596_),
				amplifier(MobEffects.f_19607_), amplifier(MobEffects.f_19619_), amplifier(MobEffects.f_19605_), amplifier(MobEffects.f_19590_), amplifier(MobEffects.f_19606_)));
		assertEquals(1, particles(ParticleTypes.f_123765_, 10));
		assertEquals(-1, amplifier(MobEffects.f_19597_));
		ExampleHost.tick(2);
		assertFalse(hasEffect(AnimecraftModMobEffects.ASSAULT_MODE_EFFECT));
		// The tick on which the effect ends records one burst of 1000 f_235902_ particles and adds
		// four after-effects.
		assertEquals(1, particles(ParticleTypes.f_235902_, 1000));
		assertEquals(List.of(3, 1, 0, 0), List.of(amplifier(MobEffects.f_19597_), amplifier(MobEffects.f_19613_), amplifier(MobEffects.f_216964_), amplifier(MobEffects.f_19619_)));
		ExampleHost.tick(399);
		assertEquals(-1, amplifier(MobEffects.f_19600_));
		// The after-effect f_19597_ outlasts f_19600_, still present 399 ticks after the end and
		// gone on the 400th.
		assertEquals(3, amplifier(MobEffects.f_19597_));
		ExampleHost.tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19597_));
	}

	@Test
	void bleedingHurtsOverTimeWithBlood() {
		give(AnimecraftModMobEffects.BLEEDING, 100);
		ExampleHost.tick(1);
		// The first tick already costs 0.5 health and shows one blood particle at Y + 1; the next
		// 0.5 comes on tick 11, so damage lands every 10 ticks.
		assertEquals(19.5f, player.m_21223_());
		assertEquals(1, level.particles.stream().filter(p -> p.type() == AnimecraftModParticleTypes.BLOOD.get() && p.y() == Y + 1).count());
		ExampleHost.tick(9);
		assertEquals(19.5f, player.m_21223_());
		ExampleHost.tick(1);
		assertEquals(19f, player.m_21223_());
	}

	@Test
	void blessingOfTheGreatTreeKeepsSixEffectsThatEndWithIt() {
		give(AnimecraftModMobEffects.BLESSING_OF_THE_GREAT_TREE, 3);
		ExampleHost.tick(1);
		List<MobEffect> six = List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19621_, MobEffects.f_19600_, MobEffects.f_19596_);
		// The amplifiers follow the order of six: for example, f_19621_ at 5.
		assertEquals(List.of(1, 1, 0, 5, 0, 0), six.stream().map(this::amplifier).toList());
		ExampleHost.tick(2);
		assertTrue(six.stream().allMatch(player::m_21023_));
		// The six effects stay while the blessing lasts and are all gone on the tick it ends, four
		// ticks after being given with duration 3.
		ExampleHost.tick(1);
		assertFalse(hasEffect(AnimecraftModMobEffects.BLESSING_OF_THE_GREAT_TREE));
		assertTrue(six.stream().noneMatch(player::m_21023_));
	}

	@Test
	void chargingUpPinsTheEntityInPlace() {
		give(AnimecraftModMobEffects.CHARGING_UP, 70);
		ExampleHost.onServer(() -> player.f_19789_ = 5);
		ExampleHost.tick(1);
		// One tick resets f_19789_ from 5 to 0 and applies f_19597_ and f_19591_ at amplifier 100.
		assertEquals(0, player.f_19789_);
		assertEquals(100, amplifier(MobEffects.f_19597_));
		assertEquals(100, amplifier(MobEffects.f_19591_));
	}

	@Test
	void pochitaOnBuffsAtAPriceOnlyWithPochitaInTheMainHand() {
		give(AnimecraftModMobEffects.POCHITA_ON, 100);
		ExampleHost.tick(1);
		assertEquals(-1, amplifier(MobEffects.f_19600_));
		// Without the Pochita item in the main hand the effect adds no f_19600_ and costs no
		// health.
		assertEquals(20f, player.m_21223_());

		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(AnimecraftModItems.POCHITA_ITEM.get()));
		ExampleHost.tick(1);
		assertEquals(List.of(9, 4, 8, 89), List.of(amplifier(MobEffects.f_19600_), amplifier(MobEffects.f_19596_), amplifier(MobEffects.f_19603_), amplifier(MobEffects.f_19598_)));
		// Holding the Pochita item, one tick costs 0.2 health (20 to 19.8) and shows one burst of
		// 10 blood particles.
		assertEquals(19.8f, player.m_21223_());
		assertEquals(1, particles(AnimecraftModParticleTypes.BLOOD.get(), 10));
	}

	@Test
	void vampirismBurnsInDaylightAndThrivesInTheDark() {
		give(AnimecraftModMobEffects.VAMPIRISM, 99999);
		ExampleHost.tick(1);
		// The first tick applies eight effects at the listed amplifiers but no f_19600_.
		assertEquals(List.of(0, 3, 5, 0, 0, 2, 2, 20), List.of(amplifier(MobEffects.f_19615_), amplifier(MobEffects.f_19613_), amplifier(MobEffects.f_19597_),
				amplifier(MobEffects.f_19610_), amplifier(MobEffects.f_216964_), amplifier(MobEffects.f_19599_), amplifier(MobEffects.f_19604_), amplifier(MobEffects.f_19590_)));
		assertEquals(-1, amplifier(MobEffects.f_19600_));

		place(2, 0);
		ExampleHost.sneak(true);
		ExampleHost.hold(InteractionHand.OFF_HAND, new ItemStack(AnimecraftModItems.LIMIT_BREAKER.get()));
		ExampleHost.onServer(() -> player.m_21153_(10));
		ExampleHost.tick(1);
		assertEquals(List.of(3, 3, 0, 1, 3, 0), List.of(amplifier(MobEffects.f_19600_), amplifier(MobEffects.f_19603_), amplifier(MobEffects.f_19606_),
				amplifier(MobEffects.f_19598_), amplifier(MobEffects.f_19596_), amplifier(MobEffects.f_19609_)));
		// With a block two above, sneaking, the limit breaker item in the off hand and health 10,
		// one tick applies six other amplifiers, raises health to about 10.01, empties the off
		// hand and posts the chat line at index 0.
		assertEquals(10.01f, player.m_21223_(), 1e-4);
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(Component.m_237113_("Vampires only drink blood..."), player.shownMessages.get(0));
	}
}
