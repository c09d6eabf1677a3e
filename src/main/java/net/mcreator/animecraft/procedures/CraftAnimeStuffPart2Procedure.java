/*
 * Checks a player's open ten-slot menu for one of ten fixed item layouts. When a layout matches,
 * it takes one item from every slot, sets the block at the given position into an animated state,
 * and queues delayed work. That work resets the block, sends particle bursts and either drops a
 * result item or summons an entity. Slot 0 picks the candidate recipe through an if/else-if chain,
 * and slots 1 to 9 must then hold that recipe's exact pattern, in which slot k always holds the
 * same thing as slot 10−k. The delayed work captures the world and coordinates and reads the block
 * again when it runs. When slot 0 matches none of the ten keys, a single fallback particle burst
 * is sent instead.
 */
package net.mcreator.animecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields, so every call works only from its arguments and the player's current menu.
 * Several calls can overlap, each with its own delayed task.
 */
public class CraftAnimeStuffPart2Procedure {
	/**
	 * Expects entity to be a Player whose open menu is a Supplier that yields a Map from Integer
	 * slot index to Slot, with keys 0 through 9 present. For a non-player, or a menu of another
	 * shape, every slot reads as the empty stack. Slot 0 then matches no recipe key, and only the
	 * fallback particles are sent. x, y and z serve both as the block position and as the spawn
	 * point for particles and results.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail every instanceof test below and reach the fallback particles.
		// Returning here means null produces no effect at all.
		if (entity == null)
			return;
		// Reads slot 0 and compares only its item type, so count and any stack data are ignored.
		// If the pattern match on Player, Supplier and Map fails, the empty stack stands in; its
		// item equals none of the recipe keys, and the chain falls through. This first key,
		// Items.f_42585_, selects the recipe that yields HALF_COLD_HALF_HOT_FLAMETHROWER.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42585_)) {
			// Slots 1 to 9 must hold, in order: Items.f_42593_, Items.f_42448_, the item form of
			// Blocks.f_50075_, WEEBANIUM, the item form of Blocks.f_50729_, WEEBANIUM,
			// Blocks.f_50075_, Items.f_42448_ and Items.f_42593_. The && chain stops at the first
			// mismatch. When slot 0 matched but this test fails, the method ends with no effect
			// and no fallback particles, because the else-if chain was already entered.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42593_)
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_)
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50729_.m_5456_())
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_)
							&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42593_)) {
				// Consumption begins only after all ten slots have matched, so a partial layout
				// loses nothing. Each block repeats the same Player, Supplier and Map tests. Only
				// one unit leaves each slot whatever the stack size. For example, a slot holding
				// 64 keeps 63, so the same layout can be crafted again straight away.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					// Pushes the changed slot contents out from the menu after each removal, so
					// viewers of the menu see the ingredient count drop.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 9 is the last slot this method reads or changes. Any further slots the menu
				// may have are left untouched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// 1 marks the animation as running. The delayed task later writes 0 to end it.
					int _value = 1;
					// Converts the double coordinates to a block position by flooring each one.
					// For example, x = 10.7 becomes 10 and z = −0.5 becomes −1, so callers may
					// pass fractional positions.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Looks up a property named "animation" on the block's state definition. The
					// block changes only if that property is an IntegerProperty whose allowed
					// values include 1; any other block is left as it is. Flag 3 both notifies
					// neighbours and sends the change to clients.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// The ingredients are already gone by the time this is queued, so the result
				// arrives only after the delay of 90 passed to AnimecraftMod.queueServerWork. The
				// lambda captures world, x, y and z; all of them are effectively final, which Java
				// requires for capture.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The block is read again here rather than reusing the earlier state,
						// because the block at this position may have changed or been replaced
						// during the delay.
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						// Unlike the start step, this checks only that the property is an
						// IntegerProperty. It does not check that 0 is among its allowed values
						// before writing.
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Fifty rounds of the same four sends multiply every count by 50. The per-call
					// counts 5, 5, 1 and 20 become 250, 250, 50 and 1000 particles in total.
					for (int index0 = 0; index0 < 50; index0++) {
						// Particles are sent only when the world is a ServerLevel. On any other
						// LevelAccessor, the animation reset still runs but no particles or result
						// appear. The arguments are count, then x, y and z spread, then speed.
						// Zero spread puts every particle at the exact point.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 1);
						// This fourth particle type is where this recipe's effect differs from
						// several of the others; its count of 20 per round makes it the largest
						// share of the burst.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 1);
					}
					// The loop bound of 1 means exactly one result is created per successful
					// craft.
					for (int index1 = 0; index1 < 1; index1++) {
						if (world instanceof ServerLevel _level) {
							// The result appears one block above the given y, at the same x and z
							// with no centering. For example, a call at (10.0, 64.0, 5.0) drops
							// the stack at (10.0, 65.0, 5.0).
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.HALF_COLD_HALF_HOT_FLAMETHROWER.get()));
							// Sets a pickup delay of 10 ticks, so the dropped stack cannot be
							// collected the instant it spawns.
							entityToSpawn.m_32010_(10);
							// Adds the item entity to the level. Without this call the stack would
							// be built but never appear in the world.
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_)) {
			// Reached only when slot 0 holds Items.f_42542_. Slots 1 to 9 need exactly the same
			// pattern as the flamethrower recipe, so slot 0 alone decides between
			// HALF_COLD_HALF_HOT_FLAMETHROWER and HALF_HOT_FLASHFIRE_FIST. Because the chain is
			// else-if, a slot 0 matching an earlier key never reaches this test.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42593_
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50729_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42448_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42593_)) {
				// Takes one unit from each of slots 0 to 9, one slot at a time. As in every
				// recipe, this happens only after the full pattern has matched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					// The menu's changes are sent out after each single-slot removal rather than
					// once at the end, so all ten removals become visible.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The final removal, from slot 9, completes the consumption before the block's
				// animation state is touched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Requests animation value 1. The write below happens only when the block's
					// "animation" property allows that value.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// A block with no integer "animation" property, or one whose range excludes 1,
					// keeps its state. The delayed steps still run regardless.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finish with a delay of 90. Until it runs, the emptied grid and the
				// animated block are all the player sees.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Fresh state is read at run time so the reset applies to whatever block
						// occupies the position then.
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Fifty rounds again give totals of 250, 250, 50 and 1000 particles for the
					// four types.
					for (int index2 = 0; index2 < 50; index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 1);
						// Same count of 20 per round as the flamethrower recipe, sharing its
						// particle type, so the two recipes look identical until the result
						// appears.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 1);
					}
					// Runs once and yields a single HALF_HOT_FLASHFIRE_FIST stack of one.
					for (int index3 = 0; index3 < 1; index3++) {
						if (world instanceof ServerLevel _level) {
							// Drops the stack one block above the given y, at the unchanged x and
							// z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.HALF_HOT_FLASHFIRE_FIST.get()));
							// The 10-tick pickup delay keeps the new stack from being collected on
							// the tick it spawns.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50568_.m_5456_())) {
			// Reached when slot 0 holds the item form of Blocks.f_50568_. The outer four slots (1,
			// 2, 8 and 9) must all hold Items.f_42415_. Slots 3 and 7 must hold Blocks.f_50075_,
			// slots 4 and 6 WEEBANIUM, and the centre slot 5 Blocks.f_50729_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50729_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)) {
				// Ingredient removal mirrors the other recipes: one unit per slot, slots 0 through
				// 9 in order, with a menu broadcast after each.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Marks the block as animating with value 1, provided its "animation" property
					// allows that value.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Schedules the reset, particles and HALF_COLD_GLACIAL_FREEZE drop with a delay of
				// 90.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Fifty rounds; the counts 5, 5, 1 and 20 again total 250, 250, 50 and 1000.
					for (int index4 = 0; index4 < 50; index4++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 1);
						// The fourth particle type here is ParticleTypes.f_123754_, not the one
						// the first two recipes use. This is the only visual difference between
						// these shared-count bursts.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 1);
					}
					for (int index5 = 0; index5 < 1; index5++) {
						if (world instanceof ServerLevel _level) {
							// One HALF_COLD_GLACIAL_FREEZE stack, placed one block above y at the
							// given x and z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.HALF_COLD_GLACIAL_FREEZE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.TEMPORARY_ICE.get().m_5456_())) {
			// Reached when slot 0 holds the item form of TEMPORARY_ICE. Slots 1 to 9 need the same
			// pattern as the HALF_COLD_GLACIAL_FREEZE recipe, so only slot 0 separates that recipe
			// from HALF_COLD_FLASHFREEZE_FIST.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50729_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42415_)) {
				// Removes one unit from slot 0 first; slots 1 to 9 follow in the blocks after it,
				// each broadcasting its change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Sets animation value 1 when the block allows it; otherwise the block keeps
					// its current state.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finishing steps for this recipe with a delay of 90. The captured x, y
				// and z are reused for the reset, particles and drop.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Fifty rounds of four sends, with the same per-call counts as the
					// HALF_COLD_GLACIAL_FREEZE recipe.
					for (int index6 = 0; index6 < 50; index6++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0, 0, 0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 1);
						// Uses the same fourth particle type and count as the
						// HALF_COLD_GLACIAL_FREEZE recipe, 20 per round for 1000 in total.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 20, 0, 0, 0, 1);
					}
					for (int index7 = 0; index7 < 1; index7++) {
						if (world instanceof ServerLevel _level) {
							// Drops one HALF_COLD_FLASHFREEZE_FIST stack at y + 1, unchanged in x
							// and z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.HALF_COLD_FLASHFREEZE_FIST.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50183_.m_5456_())) {
			// Reached when slot 0 holds the item form of Blocks.f_50183_, which the centre slot 5
			// must also hold. Slots 1 and 9 need Items.f_42416_, slots 2 and 8 WEEBANIUM, slots 3
			// and 7 Blocks.f_50075_, and slots 4 and 6 Blocks.f_50376_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50376_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50183_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50376_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
				// Consumes one unit per slot, like the other recipes. Slots 0 and 5 hold the same
				// item here, but each loses only its own single unit.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Value 1 is written only to a block whose integer "animation" property
					// includes it.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Schedules the reset, particles and KATANA drop with a delay of 90.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// This recipe sends only three particle types per round. Over 50 rounds that
					// is 250, 250 and 50 particles, with no fourth burst.
					for (int index8 = 0; index8 < 50; index8++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0, 0, 0, 1);
						// The third send of one particle per round, at zero spread, is the last of
						// this recipe's effects before the drop.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 1);
					}
					for (int index9 = 0; index9 < 1; index9++) {
						if (world instanceof ServerLevel _level) {
							// Drops a single KATANA one block above y at the given x and z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.KATANA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42396_)) {
			// Reached when slot 0 holds Items.f_42396_. Slots 1 and 9 need Blocks.f_50090_, and
			// slots 3 and 7 Blocks.f_50075_. Every even slot from 2 to 8 needs WEEBANIUM, and the
			// centre slot 5 Blocks.f_50543_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50543_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_())) {
				// One unit leaves each of the ten slots, in index order, with a broadcast after
				// each.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Starts the animation with value 1 if the block's "animation" property
					// permits it.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finish for the POCHITA_ITEM recipe with a delay of 90.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Fifty rounds: 250, 250, 50, and then 2500 of the mod's own particle type.
					for (int index10 = 0; index10 < 50; index10++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0, 0, 0, 1);
						// This third send passes speed 0, where most recipes pass 1; the
						// one-particle-per-round count is unchanged.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 0);
						// Uses the mod's BLOOD particle type at 50 per round. Over 50 rounds that
						// makes 2500, the largest share of this burst.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), x, y, z, 50, 0, 0, 0, 1);
					}
					for (int index11 = 0; index11 < 1; index11++) {
						if (world instanceof ServerLevel _level) {
							// Drops one POCHITA_ITEM stack at y + 1, unchanged in x and z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.POCHITA_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50330_.m_5456_())) {
			// Reached when slot 0 holds the item form of Blocks.f_50330_. The same item is also
			// needed in slots 3, 4, 6 and 7. Slots 1 and 9 need Items.f_42584_, slots 2 and 8
			// Blocks.f_50453_, and the centre slot 5 WEEBANIUM.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42584_
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50453_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50330_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50330_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50330_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50330_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50453_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42584_)) {
				// Removes one unit from each slot, as in every recipe. The four extra
				// Blocks.f_50330_ slots each lose one unit, five in all including slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Sets the animation value to 1 only on blocks whose "animation" property
					// allows it.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finish with a delay of 90. Unlike the other recipes, this one summons
				// an entity rather than dropping an item.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Much larger counts than the item recipes. Over 50 rounds, 300 per call gives
					// 15000 particles for each of the first two types.
					for (int index12 = 0; index12 < 50; index12++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 300, 0.0, 0.0, 0.0, 1);
						// Count 50 with spread 1 on each axis scatters these particles around the
						// point rather than stacking them. Speed is 0, for 2500 in total.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 1, 1, 1, 0);
						// 1000 BLOOD particles per round, so 50000 over the full loop.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AnimecraftModParticleTypes.BLOOD.get(), x, y, z, 1000, 0, 0, 0, 1);
					}
					// Runs once and summons one COLOSSAL_TITAN.
					for (int index13 = 0; index13 < 1; index13++) {
						if (world instanceof ServerLevel _level) {
							// Spawns ten blocks above the given y, with each coordinate floored.
							// For example, y = 64.3 gives a spawn height of 74.
							// MobSpawnType.MOB_SUMMONED marks the spawn as a summoning.
							Entity entityToSpawn = AnimecraftModEntities.COLOSSAL_TITAN.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 10), z), MobSpawnType.MOB_SUMMONED);
							// The spawn call can return null, for example when no entity is
							// created, so the yaw is set only when an entity came back.
							if (entityToSpawn != null) {
								// A random float from 0 up to but not including 1, times 360,
								// gives a yaw from 0 up to 360 degrees. The titan therefore faces
								// a random direction.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42614_)) {
			// Reached when slot 0 holds Items.f_42614_. Slots 1, 5 and 9 need the item form of
			// WEEBANIUM_BLOCK; slots 2, 3, 7 and 8 need Blocks.f_50721_; and slots 4 and 6 need
			// COMPRESSED_DIAMOND_BLOCK.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.WEEBANIUM_BLOCK.get().m_5456_()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50721_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50721_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.WEEBANIUM_BLOCK.get().m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50721_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50721_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.WEEBANIUM_BLOCK.get().m_5456_())) {
				// Removes one unit per slot, slot 0 first. Each of the three WEEBANIUM_BLOCK slots
				// gives up one block.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The block enters animation value 1 when its integer "animation" property
					// permits that value.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Schedules the reset, the heaviest particle burst in the method, and the
				// DEATH_NOTE drop, with a delay of 90.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// At 500 per call over 50 rounds, each of the first two types totals 25000
					// particles.
					for (int index14 = 0; index14 < 50; index14++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 500, 0.0, 0.0, 0.0, 1);
						// 10 per round with spread 1 and speed 0 gives 500 scattered particles in
						// total.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0);
						// ParticleTypes.f_123765_ at 2000 per round reaches 100000 particles over
						// the loop, all sent to one point with zero spread.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 2000, 0.0, 0.0, 0.0, 1);
					}
					for (int index15 = 0; index15 < 1; index15++) {
						if (world instanceof ServerLevel _level) {
							// Drops one DEATH_NOTE stack one block above the given y.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.DEATH_NOTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.DRAGONS_HEART.get().m_5456_())) {
			// Reached when slot 0 holds the item form of DRAGONS_HEART. Slots 1 and 9 need
			// Blocks.f_50075_; slots 2, 3, 7 and 8 need WEEBANIUM; slots 4 and 6 need
			// Blocks.f_50090_; and the centre slot 5 needs Blocks.f_50183_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50183_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50090_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())) {
				// Takes one unit from each of slots 0 to 9, broadcasting the menu after each
				// removal.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Animation value 1 is applied only when the block's "animation" property
					// includes it.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finish for AQUA_HEARTIA with a delay of 90.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Fifty rounds at 300 per call give 15000 particles for each of the first two
					// types.
					for (int index16 = 0; index16 < 50; index16++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 300, 0.0, 0.0, 0.0, 1);
						// One particle per round, with spread 1 and speed 0, for 50 in total.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
						// ParticleTypes.f_175830_ at 300 per round with spread 1 gives 15000
						// scattered particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 300, 1, 1, 1, 0);
					}
					for (int index17 = 0; index17 < 1; index17++) {
						if (world instanceof ServerLevel _level) {
							// Drops a single AQUA_HEARTIA at y + 1, at the given x and z.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.AQUA_HEARTIA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModBlocks.MANA_FLOWER.get().m_5456_())) {
			// Reached when slot 0 holds the item form of MANA_FLOWER. Slots 1 and 9 need
			// Blocks.f_50075_, slots 2 and 8 WEEBANIUM, slots 3 and 7 Blocks.f_50074_, slots 4 and
			// 6 Items.f_42388_, and the centre slot 5 Blocks.f_50330_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50330_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_)
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_.m_5456_())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_)).m_41720_() == AnimecraftModItems.WEEBANIUM.get())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())) {
				// Each slot loses one unit in index order, with the menu broadcast after every
				// step.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Writes animation value 1 only to a block whose integer "animation" property
					// allows it.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Queues the finish for ANCIENT_STAFF with a delay of 90. This is the last recipe;
				// any other slot 0 item goes to the fallback burst instead.
				AnimecraftMod.queueServerWork(90, () -> {
					{
						// Reset the crafting animation once it has played
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_prop instanceof IntegerProperty _integerProp) {
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
						}
					}
					// Same first two counts as the AQUA_HEARTIA recipe, 15000 particles each over
					// 50 rounds.
					for (int index18 = 0; index18 < 50; index18++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 300, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 300, 0.0, 0.0, 0.0, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 1, 1, 1, 0);
						// ParticleTypes.f_175830_ at 100 per round, a third of the AQUA_HEARTIA
						// count, totals 5000 over the loop.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 1, 1, 1, 0);
					}
					for (int index19 = 0; index19 < 1; index19++) {
						if (world instanceof ServerLevel _level) {
							// Drops one ANCIENT_STAFF stack one block above the given y.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AnimecraftModItems.ANCIENT_STAFF.get()));
							entityToSpawn.m_32010_(10);
							// After the drop the task ends. The fallback branch that follows runs
							// only when no recipe key matched slot 0; it sends 50 particles of
							// ParticleTypes.f_123762_ at the position, and only on a ServerLevel.
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 50, 0, 0, 0, 1);
	}
}
