/*
 * Exercises the mod end to end through the example host: one boot gives a shared server level, and
 * each test acts on it through ExampleHost, then checks blocks, entities, particle records, menus,
 * trades and creative tabs. World changes go through onServer, which runs the action and then lets
 * the client handle the packets. ExampleHost.tick advances the server and then the client one tick
 * at a time, so the tick counts in the asserts are exact. All tests share one level and one
 * player, so each test works at its own x coordinate, and the position filters in bursts,
 * recordsAt and dropsAbove only see that test's spot.
 */
package net.mcreator.animecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.ExampleHost;
import net.mcreator.animecraft.block.AnimefierBlock;
import net.mcreator.animecraft.block.entity.AnimefierTileEntity;
import net.mcreator.animecraft.client.gui.AnimefierGUIScreen;
import net.mcreator.animecraft.entity.ColossalTitanEntity;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModFeatures;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModTabs;
import net.mcreator.animecraft.world.inventory.AnimefierGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Set once in boot and shared by every test; particle records and entities pile up across
	 * tests, so the helpers below always filter by position.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		// ExampleHost.boot hands back the same server on later calls, so the toolsmith test's own
		// boot call reads this same server's trades.
		level = ExampleHost.boot().m_129783_();
	}

	static void place(BlockPos pos, Block block) {
		// Going through onServer means any packets the change sends reach the client before the
		// test goes on.
		ExampleHost.onServer(() -> level.m_7731_(pos, block.m_49966_(), 3));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		// A one-element array, because the Runnable cannot assign to a local variable; the server
		// action writes the spawned entity into slot 0.
		Object[] spawned = new Object[1];
		ExampleHost.onServer(() -> spawned[0] = type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG));
		// The cast is unchecked, but the entity came from an EntityType<T>, so it has the type the
		// caller expects.
		return (T) spawned[0];
	}

	static BlockPos up(BlockPos pos, int n) {
		// Builds a new position n blocks higher; a negative n goes down, as the fossil test does
		// with up(pos, -1) for the block beneath.
		return new BlockPos(pos.m_123341_(), pos.m_123342_() + n, pos.m_123343_());
	}

	static List<Integer> bursts(ParticleOptions type, BlockPos pos) {
		// Gives the count of each record of the given type whose coordinates, passed through
		// BlockPos.m_274561_, equal pos, in the order recorded; List.of(100, 100) means two bursts
		// of 100.
		return level.particles.stream().filter(p -> p.type() == type && BlockPos.m_274561_(p.x(), p.y(), p.z()).equals(pos)).map(p -> p.count()).toList();
	}

	static long recordsAt(BlockPos pos) {
		// Counts records of every type at pos; the clone test uses it to see records besides its
		// burst.
		return level.particles.stream().filter(p -> BlockPos.m_274561_(p.x(), p.y(), p.z()).equals(pos)).count();
	}

	static List<ItemEntity> dropsAbove(BlockPos pos) {
		// Only item entities in the block directly above pos, where the Animefier output is looked
		// for.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(up(pos, 1))).map(e -> (ItemEntity) e).toList();
	}

	// Mobs

	@Test
	void pochitaDeathPlaysItsBurstsEveryTwentyTicks() {
		BlockPos pos = new BlockPos(300, 64, 0);
		LivingEntity pochita = spawn(AnimecraftModEntities.POCHITA.get(), pos);
		// Damage of 100, applied on the server; the asserts below check that the mob is removed
		// exactly 20 ticks later.
		ExampleHost.onServer(() -> pochita.m_6469_(pochita.m_269291_().m_268989_(), 100));
		ExampleHost.tick(19);
		assertFalse(pochita.m_213877_());
		ExampleHost.tick(1);
		assertTrue(pochita.m_213877_());
		assertEquals(List.of(100), bursts(ParticleTypes.f_123750_, pos));
		// The first wait counts down in the death's own tick: the next bursts come 19, 39, 59 and 79 ticks on.
		ExampleHost.tick(19);
		assertEquals(List.of(100, 100), bursts(ParticleTypes.f_123750_, pos));
		// Ticks since the damage: 20 at the removal check, 39 after the previous wait, 98 after
		// this one and 99 after the single tick below.
		ExampleHost.tick(59);
		assertEquals(List.of(100, 100, 100, 100), bursts(ParticleTypes.f_123750_, pos));
		ExampleHost.tick(1);
		// The last tick adds a burst of 500 of this type and, at the same spot, a burst of 500 of
		// a second type.
		assertEquals(List.of(100, 100, 100, 100, 500), bursts(ParticleTypes.f_123750_, pos));
		assertEquals(List.of(500), bursts(ParticleTypes.f_123759_, pos));
	}

	@Test
	void waterBallTurnsToWaterOnSolidGroundAndStaysInTheAir() {
		BlockPos ground = new BlockPos(310, 63, 0);
		place(ground, Blocks.f_50652_);
		Entity landed = spawn(AnimecraftModEntities.WATER_BALL.get(), up(ground, 1));
		Entity flying = spawn(AnimecraftModEntities.WATER_BALL.get(), new BlockPos(312, 70, 0));
		// One tick is enough: the ball resting on the solid block leaves water in its own block,
		// while the ball high in the air stays and leaves air.
		ExampleHost.tick(1);
		assertTrue(landed.m_213877_());
		assertEquals(Blocks.f_49990_, level.m_8055_(up(ground, 1)).m_60734_());
		assertFalse(flying.m_213877_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(312, 70, 0)).m_60734_());
		ExampleHost.onServer(() -> {
			// With the field set to 4 and m_6853_ called with true, the airborne ball is removed
			// at once, yet still no water appears at its spot.
			flying.f_19789_ = 4;
			flying.m_6853_(true);
		});
		assertTrue(flying.m_213877_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(312, 70, 0)).m_60734_());
	}

	@Test
	void lostvayneCloneBurstsAtOnceAndDiesFiveHundredTicksLater() {
		BlockPos pos = new BlockPos(320, 64, 0);
		LivingEntity clone = spawn(AnimecraftModEntities.LOSTVAYNE_CLONE.get(), pos);
		// Right at spawn there is one burst of 50, and three records at pos in all, so two records
		// of other types come with it.
		assertEquals(List.of(50), bursts(ParticleTypes.f_123771_, pos));
		assertEquals(3, recordsAt(pos));
		// 499 ticks leave it alive; the 500th tick makes m_21224_ true and adds one more record at
		// pos, and 20 ticks after that it is removed.
		ExampleHost.tick(499);
		assertTrue(clone.m_6084_());
		ExampleHost.tick(1);
		assertTrue(clone.m_21224_());
		assertEquals(4, recordsAt(pos));
		ExampleHost.tick(20);
		assertTrue(clone.m_213877_());
	}

	// Blocks

	@Test
	void stickyMudSlowsWhatIsInsideAndTurnsToMudAfterSevenHundredTicks() {
		BlockPos pos = new BlockPos(340, 64, 0);
		place(pos, AnimecraftModBlocks.STICKY_MUD.get());
		LivingEntity inside = spawn(AnimecraftModEntities.POCHITA.get(), pos);
		// Set to 5 so the next assert shows that one tick in the mud resets it to 0.
		inside.f_19789_ = 5;
		ExampleHost.tick(1);
		assertEquals(0, inside.f_19789_);
		// The two effects the mud gives carry the values 2 and 8.
		assertEquals(2, inside.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(8, inside.m_21124_(MobEffects.f_19591_).m_19564_());
		inside.m_146870_();
		// 1 + 698 = 699 ticks since placing: still sticky mud; the 700th tick turns it into the
		// other block.
		ExampleHost.tick(698);
		assertEquals(AnimecraftModBlocks.STICKY_MUD.get(), level.m_8055_(pos).m_60734_());
		ExampleHost.tick(1);
		assertEquals(Blocks.f_220864_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void stickyMudOnTheClientStopsTheFallButGivesNoEffects() {
		BlockPos pos = new BlockPos(342, 64, 0);
		LocalPlayer player = ExampleHost.clientPlayer();
		// The effect is cleared first, so the later assert shows the client tick in the mud gave
		// none.
		player.m_21195_(MobEffects.f_19597_);
		Vec3 was = player.m_20182_();
		// This block change is made only in the client's level; the server's level never gets it.
		Minecraft.m_91087_().f_91073_.m_7731_(pos, AnimecraftModBlocks.STICKY_MUD.get().m_49966_(), 3);
		player.m_6034_(342.5, 64, 0.5);
		player.f_19789_ = 5;
		ExampleHost.tick(1);
		assertEquals(0, player.f_19789_);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// Clears the block and puts the player back where it started, since later tests use the
		// same client player.
		Minecraft.m_91087_().f_91073_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.m_20219_(was);
	}

	@Test
	void magicBarrierVanishesAfterOneHundredTwentyTicksWithoutADrop() {
		BlockPos pos = new BlockPos(350, 64, 0);
		place(pos, AnimecraftModBlocks.MAGIC_BARRIER.get());
		// At 119 ticks the barrier is still there; at tick 120 the spot is air.
		ExampleHost.tick(119);
		assertEquals(AnimecraftModBlocks.MAGIC_BARRIER.get(), level.m_8055_(pos).m_60734_());
		ExampleHost.tick(1);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Only this test works in column x = 350, so any item entity there would have come from
		// the barrier.
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof ItemEntity && e.m_20183_().m_123341_() == 350));
	}

	// Animefier

	/** Places an Animefier, right-clicks it with an empty hand and returns the server's menu. */
	static AnimefierGUIMenu openAnimefier(BlockPos pos) {
		// Opens the menu on the shared server player, so later opens replace this one.
		ServerPlayer player = ExampleHost.player();
		place(pos, AnimecraftModBlocks.ANIMEFIER.get());
		// An empty main hand and standing up, so useOn reaches the block's own use instead of an
		// item's use on it.
		ExampleHost.hold(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ExampleHost.sneak(false);
		ExampleHost.useOn(pos);
		// Throws ClassCastException if the block's use did not open an Animefier menu.
		return (AnimefierGUIMenu) player.f_36096_;
	}

	/** The player puts one of each item into slots 0..9 and presses Craft. */
	static Map<Integer, Slot> craft(AnimefierGUIMenu menu, ItemLike... grid) {
		// grid must hold at least ten entries, or the loop throws ArrayIndexOutOfBoundsException.
		ExampleHost.onServer(() -> {
			for (int i = 0; i < 10; i++)
				menu.get().get(i).m_5852_(new ItemStack(grid[i]));
			// Runs after all ten stacks are set and inside the same server action, before the
			// client handles anything.
			menu.m_38946_();
		});
		// The client handles the server's packets before the click, so the screen's first Button
		// is clicked with the filled grid.
		Minecraft.m_91087_().handlePackets();
		ExampleHost.clickButton(0);
		// The same menu's slot map, read after the server has handled the click.
		return menu.get();
	}

	static int animation(BlockPos pos) {
		// Reads the block's ANIMATION property: 1 while a craft runs and 0 when idle, as the tests
		// below show.
		return level.m_8055_(pos).m_61143_(AnimefierBlock.ANIMATION);
	}

	@Test
	void animefierPlacedHasItsBlockEntityAndOpensItsScreenWithTenSlots() {
		BlockPos pos = new BlockPos(360, 64, 0);
		AnimefierGUIMenu menu = openAnimefier(pos);
		assertInstanceOf(AnimefierTileEntity.class, level.m_7702_(pos));
		// The menu keeps the coordinates of the block it was opened on.
		assertEquals(List.of(360, 64, 0), List.of(menu.x, menu.y, menu.z));
		AnimefierGUIScreen screen = assertInstanceOf(AnimefierGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's menu exposes the same ten slots as the server's.
		assertEquals(10, screen.m_6262_().get().size());
		assertEquals(360, screen.m_6262_().x);
		ExampleHost.player().m_6915_();
	}

	@Test
	void animefierCraftsFromBothProceduresTakingTheGridAndQueuingTheOutput() {
		Item weebanium = AnimecraftModItems.WEEBANIUM.get();
		Object[][] recipes = {
				{AnimecraftModItems.EXPLOSION_HAND_EXPLODE.get(), new ItemLike[]{Items.f_42593_, Items.f_42585_, Items.f_42585_, Items.f_42448_, weebanium, Items.f_42593_, weebanium, Items.f_42448_, Items.f_42585_, Items.f_42585_}},
				{AnimecraftModItems.CHAESTEFOL.get(), new ItemLike[]{Items.f_42393_, weebanium, Blocks.f_50090_, Blocks.f_50090_, Items.f_42418_, Items.f_42686_, Items.f_42418_, Blocks.f_50090_, Blocks.f_50090_, weebanium}},
				{AnimecraftModItems.HALF_COLD_HALF_HOT_FLAMETHROWER.get(), new ItemLike[]{Items.f_42585_, Items.f_42593_, Items.f_42448_, Blocks.f_50075_, weebanium, Blocks.f_50729_, weebanium, Blocks.f_50075_, Items.f_42448_, Items.f_42593_}},
				{AnimecraftModItems.AQUA_HEARTIA.get(), new ItemLike[]{AnimecraftModBlocks.DRAGONS_HEART.get(), Blocks.f_50075_, weebanium, weebanium, Blocks.f_50090_, Blocks.f_50183_, Blocks.f_50090_, weebanium, weebanium, Blocks.f_50075_}}};
		for (int r = 0; r < recipes.length; r++) {
			// Each recipe gets its own Animefier at x = 370, 372, 374 and 376.
			BlockPos pos = new BlockPos(370 + 2 * r, 64, 0);
			Map<Integer, Slot> slots = craft(openAnimefier(pos), (ItemLike[]) recipes[r][1]);
			for (int i = 0; i < 10; i++)
				assertTrue(slots.get(i).m_7993_().m_41619_(), "slot " + i);
			assertEquals(1, animation(pos));
			// After 89 ticks there is still no output; on tick 90 the animation goes back to 0 and
			// the result lies just above the block.
			ExampleHost.tick(89);
			assertTrue(dropsAbove(pos).isEmpty());
			ExampleHost.tick(1);
			assertEquals(0, animation(pos));
			assertEquals(recipes[r][0], dropsAbove(pos).get(0).m_32055_().m_41720_());
		}
		ExampleHost.player().m_6915_();
	}

	@Test
	void animefierTitanRecipeSpawnsTheColossalTitanTenBlocksAbove() {
		BlockPos pos = new BlockPos(380, 64, 0);
		Item redstone = Blocks.f_50330_.m_5456_(), bone = Blocks.f_50453_.m_5456_();
		craft(openAnimefier(pos), redstone, Items.f_42584_, bone, redstone, redstone, AnimecraftModItems.WEEBANIUM.get(), redstone, redstone, bone, Items.f_42584_);
		ExampleHost.tick(90);
		// orElseThrow fails the test if no titan stands exactly ten blocks above the Animefier.
		Entity titan = level.getEntities().stream().filter(e -> e instanceof ColossalTitanEntity && e.m_20183_().equals(up(pos, 10))).findFirst().orElseThrow();
		assertTrue(dropsAbove(pos).isEmpty());
		// The titan is removed so it does not remain in the shared level for later tests.
		titan.m_146870_();
		ExampleHost.player().m_6915_();
	}

	@Test
	void animefierLeavesAGridThatMatchesNoRecipe() {
		BlockPos pos = new BlockPos(390, 64, 0);
		// Slot 0 picks the Explosion Hand recipe, but slot 4 is wrong.
		Map<Integer, Slot> slots = craft(openAnimefier(pos), Items.f_42593_, Items.f_42585_, Items.f_42585_, Items.f_42448_, Items.f_42415_, Items.f_42593_, AnimecraftModItems.WEEBANIUM.get(), Items.f_42448_, Items.f_42585_, Items.f_42585_);
		assertEquals(Items.f_42593_, slots.get(0).m_7993_().m_41720_());
		assertEquals(Items.f_42415_, slots.get(4).m_7993_().m_41720_());
		// A wrong slot 4 leaves every item in place and starts no animation.
		assertEquals(0, animation(pos));
		// Slot 0 matches no recipe of either procedure: only the puff of smoke.
		slots = craft(openAnimefier(pos), Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_, Items.f_42415_);
		// Nothing is taken from a grid that matches no recipe.
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41720_() == Items.f_42415_));
		// Exactly one burst of 50 of this type appears at the block.
		assertEquals(List.of(50), bursts(ParticleTypes.f_123762_, pos));
		// Even after the 90 ticks a craft takes, there is neither an animation nor an output.
		ExampleHost.tick(90);
		assertEquals(0, animation(pos));
		assertTrue(dropsAbove(pos).isEmpty());
		ExampleHost.player().m_6915_();
	}

	// World generation, trades, tabs

	@Test
	void dragonFossilPlacesItsShippedTemplateOnlyOnEndStone() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> fossil = (Feature<NoneFeatureConfiguration>) AnimecraftModFeatures.DRAGON_FOSSIL.get();
		BlockPos onEndStone = new BlockPos(400, 64, 0), onGrass = new BlockPos(402, 64, 0);
		place(up(onEndStone, -1), Blocks.f_50259_);
		place(up(onGrass, -1), Blocks.f_50440_);
		// the placeholder template is one block of air: it clears what stood at the origin
		place(onEndStone, Blocks.f_50453_);
		place(onGrass, Blocks.f_50453_);
		boolean[] placed = new boolean[2];
		ExampleHost.onServer(() -> {
			// Both placements run in one server action, each with a fresh random source.
			placed[0] = fossil.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), onEndStone, NoneFeatureConfiguration.f_67816_));
			placed[1] = fossil.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), onGrass, NoneFeatureConfiguration.f_67816_));
		});
		assertTrue(placed[0]);
		assertTrue(level.m_8055_(onEndStone).m_60795_());
		// The block beneath the origin is left as it was.
		assertEquals(Blocks.f_50259_, level.m_8055_(up(onEndStone, -1)).m_60734_());
		assertFalse(placed[1]);
		// On the other ground the feature reports false and the block at the origin stays.
		assertEquals(Blocks.f_50453_, level.m_8055_(onGrass).m_60734_());
	}

	@Test
	void toolsmithAloneGetsTheTwoWeebaniumTradesAtLevelFour() {
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = ExampleHost.boot().villagerTrades;
		List<BasicItemListing> toolsmith = trades.get(VillagerProfession.f_35598_).get(4);
		assertEquals(2, toolsmith.size());
		// The listings are asked for offers with a null entity.
		MerchantOffer sell = toolsmith.get(0).m_213663_(null, RandomSource.m_216327_());
		MerchantOffer buy = toolsmith.get(1).m_213663_(null, RandomSource.m_216327_());
		assertEquals(AnimecraftModItems.WEEBANIUM.get(), sell.baseCostA.m_41720_());
		assertEquals(24, sell.result.m_41613_());
		assertEquals(37, buy.baseCostA.m_41613_());
		assertEquals(AnimecraftModItems.WEEBANIUM.get(), buy.result.m_41720_());
		// There is more than one profession, so the loop below checks that the rest are empty.
		assertTrue(trades.size() > 1);
		trades.forEach((profession, byLevel) -> byLevel.forEach((lvl, listings) -> {
			if (profession != VillagerProfession.f_35598_ || lvl != 4)
				assertTrue(listings.isEmpty(), profession + " " + lvl);
		}));
	}

	@Test
	void creativeTabsListTheModsEntriesAndTheVanillaTabsGetTheirs() {
		assertEquals(AnimecraftModItems.SHURIKEN.get(), AnimecraftModTabs.ANIME_POWERS.get().iconGenerator.get().m_41720_());
		List<ItemStack> own = AnimecraftModTabs.ANIME_POWERS.get().displayItems();
		// Indexes 8, 12 and 35 follow the tab's display order; the spawn egg is absent here but
		// listed in one of the vanilla tabs below.
		assertEquals(AnimecraftModItems.SHURIKEN.get(), own.get(8).m_41720_());
		assertEquals(AnimecraftModBlocks.ANIMEFIER.get().m_5456_(), own.get(12).m_41720_());
		assertEquals(AnimecraftModBlocks.DRAGONS_HEART.get().m_5456_(), own.get(35).m_41720_());
		assertTrue(own.stream().noneMatch(s -> s.m_41720_() == AnimecraftModItems.POCHITA_SPAWN_EGG.get()));
		assertEquals(List.of(AnimecraftModBlocks.DRAGONS_HEART.get().m_5456_()), items(CreativeModeTabs.f_256788_));
		assertEquals(List.of(AnimecraftModItems.LOSTVAYNE_CLONE_SPAWN_EGG.get(), AnimecraftModItems.POCHITA_SPAWN_EGG.get(), AnimecraftModItems.COLOSSAL_TITAN_SPAWN_EGG.get(),
				AnimecraftModItems.WATER_BALL_SPAWN_EGG.get()), items(CreativeModeTabs.f_256731_));
		assertEquals(List.of(AnimecraftModBlocks.MANA_FLOWER.get().m_5456_()), items(CreativeModeTabs.f_256776_));
	}

	static List<Item> items(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tab) {
		// Builds the given tab's contents and keeps only the item of each stack, in order.
		return CreativeModeTabs.buildContents(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
