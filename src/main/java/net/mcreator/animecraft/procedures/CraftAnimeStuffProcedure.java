/*
 * Compares the items in ten numbered slots of the player's open menu against fifteen fixed
 * layouts, each chosen by the item in slot 0. On a full match it calls m_6201_(1) on every slot in
 * the layout and may set an integer "animation" property on the block at (x, y, z) to 1. It then
 * queues work that resets that property to 0, sends particles and spawns the result item one block
 * above y. The slots are reached through Player.f_36096_, which must be a Supplier yielding a Map
 * from integer index to Slot; any other entity or menu shape makes every read fall back to
 * ItemStack.f_41583_. The branches form one else-if chain, so only the first branch whose slot-0
 * item matches is tried, and when slot 0 matches none of them the call passes unchanged to
 * CraftAnimeStuffPart2Procedure.execute.
 */
package net.mcreator.animecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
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
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and only the static execute method, so every call works from its arguments and the
 * world alone. Nothing carries over between calls except the lambdas queued through
 * AnimecraftMod.queueServerWork.
 */
public class CraftAnimeStuffProcedure {
	/**
	 * Handles one craft attempt. world supplies the block at (x, y, z) and, when it is a
	 * ServerLevel, receives the particles, lightning and item entities; entity supplies the slots.
	 * The three doubles are used raw for particles and item entities, and are turned into a
	 * BlockPos for the block state and the lightning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips the delegation to CraftAnimeStuffPart2Procedure at the end, so
		// a null entity causes no slot reads, no block change and no queued work.
		if (entity == null)
			return;
		// Slot 0 selects the recipe; the remaining slots are checked inside each branch
		if (Items.f_42416_ == (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_42416_ in slot 0 leads here, and then only slots 2, 5 and 7 are compared,
			// each against that same item, so slots 1, 3, 4, 6, 8 and 9 may hold anything. Because
			// this is the first link of an else-if chain, a slot-0 match with a failed inner check
			// ends the call: no later branch and no Part2 delegation runs.
			if (Items.f_42416_ == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42416_ == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42416_ == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Only the four matched slots (0, 2, 5, 7) get m_6201_(1), in that order, and the
				// other six are not touched in this branch. Each block repeats the
				// Player/Supplier/Map pattern test instead of reusing bindings from the check
				// above, so each stands alone and does nothing if its test fails.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the same f_36096_ object after each single slot
					// change, four times in this branch, rather than once after all of them.
					_player.f_36096_.m_38946_();
				}
				// No code between these blocks re-reads the slot's item, so the comparison in the
				// condition above is the only thing that ties this change to the matched layout.
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(2)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(5)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(7)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				// 1 is written now and 0 by the queued work, so while the property exists it holds
				// 1 from the craft until that work runs.
				int _value = 1;
				// The position is derived from the same doubles that the particles and item
				// entities use raw. The state read on the next line is a snapshot used only for
				// this one write.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write needs all three: a property named "animation" in the block's state
				// definition, that property being an IntegerProperty, and 1 being in its m_6908_
				// set. For example, a block without the property, or one whose values exclude 1,
				// is left as it is, while the slot changes above and the queued output still go
				// ahead. Flag 3 is passed to m_7731_ here and in the reset.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Everything that produces output runs inside this lambda, which is handed to
				// AnimecraftMod.queueServerWork with 90. The lambda captures world and the three
				// doubles, not the state read above, so it acts on whatever is at the position
				// when it runs.
				AnimecraftMod.queueServerWork(90, () -> {
					// The position and state are fetched again because the block may have been
					// changed or replaced between the craft and the run of this work.
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					// The reset needs only an IntegerProperty named "animation" on the block that
					// is present now. If that property is missing, the particles and the items
					// below are still produced.
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Each of the 50 iterations makes one m_8767_ call per particle type with 5 as
					// its integer argument, so that argument sums to 50 × 5 = 250 for f_123759_
					// and 250 for f_123764_. Every call uses the raw (x, y, z) with the same 0.0,
					// 0.0, 0.0, 1.0 tail.
					for (int index0 = 0; index0 < 50; index0++) {
						// The ServerLevel test is repeated for every call, so on any other
						// LevelAccessor the loop makes no calls, although the animation reset
						// above still takes place.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
					}
					// This loop makes 16 separate ItemEntity objects, each with a fresh one-item
					// SHURIKEN stack, rather than one entity with a larger stack; raising the
					// bound to 32, for example, would give 32 entities.
					for (int index1 = 0; index1 < 16; index1++) {
						if (world instanceof ServerLevel _level) {
							// Each entity starts at the raw x and z and one unit above y; for
							// example, y = 64.0 gives 65.0.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.SHURIKEN.get()));
							// m_32010_(10) is set on every entity before m_7967_ adds it to the
							// level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Items.f_42593_ == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_42593_ in slot 0 leads here. Slots 1 to 9 must then hold, in order,
			// f_42585_, f_42585_, f_42448_, WEEBANIUM, f_42593_, WEEBANIUM, f_42448_, f_42585_,
			// f_42585_. Slot k holds the same item as slot 10 − k (for example slots 3 and 7 both
			// need f_42448_), and the key item appears again in slot 5. The && chain stops at the
			// first mismatch, so later slots are not read.
			if (Items.f_42585_ == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42585_ == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42448_ == (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42593_ == (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42448_ == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42585_ == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42585_ == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// From this branch on, every branch applies m_6201_(1) to all ten slots, 0 through
				// 9, in ascending order, each followed by m_38946_: ten calls of each per
				// successful craft.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				// The animation write comes after all ten slot changes, so a block at (x, y, z)
				// without the property still leaves the slots changed and the output queued.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// This queued body differs from the first branch only in its particle set and in
				// spawning one EXPLOSION_HAND_EXPLODE instead of sixteen SHURIKEN.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Four particle types per iteration. Summing the integer argument over the 50
					// iterations gives 250 for f_123759_, 250 for f_123764_, 50 for f_123813_ and
					// 1000 for f_123744_ (20 × 50).
					for (int index2 = 0; index2 < 50; index2++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
					}
					// A bound of 1 runs the body once, so exactly one item entity is made. The
					// EXPLOSION_HAND_EXPLODE it holds is required in slots 2 and 8 of the
					// WEEBANIUM_BLOCK layout further down.
					for (int index3 = 0; index3 < 1; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.EXPLOSION_HAND_EXPLODE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Items.f_42448_ == (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_42448_ in slot 0 leads here. Slots 1 to 9 must hold f_42585_, f_42419_,
			// WEEBANIUM in slots 3 to 6, then f_42448_, f_42419_, f_42585_; slot 7 repeats the key
			// item. Only item identity is compared with ==, so stack size and any other stack data
			// play no part in the match.
			if (Items.f_42585_ == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42448_ == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42585_ == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// All ten slots are changed, slot 0 included, even though slot 0 was only used on
				// the else-if line to pick this branch. Each block re-runs its own pattern test,
				// so a block whose test fails is skipped without affecting the others.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				// The block is looked up at the BlockPos built from (x, y, z). Only these
				// coordinates link it to the slots read above.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Every one of the fifteen branches passes the same 90 to
				// AnimecraftMod.queueServerWork, so all outputs go through the same kind of queued
				// step.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments over 50 iterations: 250 each for f_123759_ and
					// f_123764_, 50 for f_123813_, and 250 for f_175834_, which is sent only in
					// this branch and the next.
					for (int index4 = 0; index4 < 50; index4++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
					}
					// One EXPLOSION_FLY entity, one unit above y. The single-pass loop has the
					// same form as the 16-pass loop in the first branch, so changing the bound
					// changes how many separate entities appear.
					for (int index5 = 0; index5 < 1; index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.EXPLOSION_FLY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Items.f_42418_ == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_42418_ in slot 0 leads here. Slots 1 to 9 must hold f_42585_, f_42419_,
			// WEEBANIUM, WEEBANIUM, f_42419_, WEEBANIUM, WEEBANIUM, f_42419_, f_42585_. The layout
			// mirrors around slot 5 (slot k equals slot 10 − k), and f_42419_ sits at slots 2, 5
			// and 8.
			if (Items.f_42585_ == (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42585_ == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// All ten m_6201_(1) calls have run before the block write and before the work is
				// queued, so the slots are already changed by the time the queued output appears.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				// If the block at (x, y, z) has no integer "animation" property that accepts 1,
				// only this write is skipped; the rest of the branch does not depend on which
				// block is at the position.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Each call that reaches this line queues its own lambda, so two matching calls in
				// a row queue two lambdas, each spawning its own EXPLOSION_PEIRCING_SHOT.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Five particle types per iteration, the most of any branch. The summed
					// integer arguments are 250 each for f_123759_, f_123764_, f_175834_ and
					// f_123744_, and 50 for f_123813_.
					for (int index6 = 0; index6 < 50; index6++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level4)
							_level4.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
					}
					// One EXPLOSION_PEIRCING_SHOT entity, made only if world is a ServerLevel at
					// the time the queued work runs.
					for (int index7 = 0; index7 < 1; index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.EXPLOSION_PEIRCING_SHOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Blocks.f_50652_.m_5456_() == (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// The m_5456_ value of Blocks.f_50652_ in slot 0 leads here. Slots 1 to 9 must hold
			// the m_5456_ value of Blocks.f_50075_, three WEEBANIUM, that of Blocks.f_50090_,
			// three more WEEBANIUM, and that of Blocks.f_50075_ again. Block entries are compared
			// through their m_5456_ value against the slot's m_41720_.
			if (Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Slot 0 is changed first and slot 9 last. No block reads the result of another,
				// so reordering them does not change which slots are affected.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// This lambda and the two that follow (scissors and paper) send the same particle
				// set; only the spawned item differs.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments: 20 × 50 = 1000 each for f_123759_ and f_123764_,
					// four times the 250 used by most branches, plus 50 for f_123813_.
					for (int index8 = 0; index8 < 50; index8++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One JAJANKEN_ROCK entity, one unit above y.
					for (int index9 = 0; index9 < 1; index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.JAJANKEN_ROCK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Items.f_42574_ == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_42574_ in slot 0 leads here. Slots 1 to 9 must hold the f_50075_ block item,
			// WEEBANIUM, WEEBANIUM, Items.f_42415_, the f_50090_ block item, f_42415_, WEEBANIUM,
			// WEEBANIUM, and the f_50075_ block item. The next branch requires exactly this layout
			// too, so slot 0 alone decides between JAJANKEN_SCISSORS and JAJANKEN_PAPER.
			if (Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Each Map lookup autoboxes the int index to an Integer key, and the value must be
				// a Slot for the cast to succeed. The same ten keys are read in the check above
				// and changed here, so the slot that was tested is the slot that is changed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// The captured world is the LevelAccessor given to this call; the lambda has no
				// link to the player or the menu, so what it produces does not depend on them.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// The same sums as the rock branch: 1000 for f_123759_, 1000 for f_123764_ and
					// 50 for f_123813_.
					for (int index10 = 0; index10 < 50; index10++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One JAJANKEN_SCISSORS entity.
					for (int index11 = 0; index11 < 1; index11++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.JAJANKEN_SCISSORS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Items.f_42516_ == (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_42516_ in slot 0 leads here, and slots 1 to 9 must match the scissors layout
			// exactly, from the f_50075_ block item in slot 1 to the same item in slot 9. The
			// chain tests f_42574_ before f_42516_, and the two keys differ, so each key reaches
			// only its own branch.
			if (Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// The reductions cover slot 0 as well, whose match was tested on the else-if line
				// rather than in the inner condition, so all ten tested slots are changed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Queued like the rock and scissors branches, with the same particle set; only
				// JAJANKEN_PAPER differs.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Sums: 1000, 1000 and 50, the same as the two branches above.
					for (int index12 = 0; index12 < 50; index12++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One JAJANKEN_PAPER entity.
					for (int index13 = 0; index13 < 1; index13++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.JAJANKEN_PAPER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Blocks.f_50128_.m_5456_() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// The m_5456_ value of Blocks.f_50128_ in slot 0 leads here. Slots 1 to 9 must hold
			// the f_50075_ block item, WEEBANIUM, Items.f_42419_, WEEBANIUM, the f_50090_ block
			// item, WEEBANIUM, f_42419_, WEEBANIUM, and the f_50075_ block item. Slot k equals
			// slot 10 − k throughout, and centre slot 5 holds the f_50090_ block item, as in the
			// three branches above.
			if (Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Each slot gets exactly one m_6201_(1) whatever its stack holds, just as the
				// match above ignored stack size; a slot with five of an item and a slot with one
				// both match and both get the same single call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Queues output with the same 90 as the other branches; only the particle set and
				// SIN_OF_WRATH_FULL_COUNTER are specific to this branch.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments: 250 each for f_123759_ and f_123764_, 2000 for
					// f_123745_ (40 × 50), and 50 for f_123813_.
					for (int index14 = 0; index14 < 50; index14++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123745_, x, y, z, 40, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One SIN_OF_WRATH_FULL_COUNTER entity.
					for (int index15 = 0; index15 < 1; index15++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.SIN_OF_WRATH_FULL_COUNTER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Items.f_151049_ == (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_151049_ in slot 0 leads here. Slots 1 to 9 must hold the f_50075_ block
			// item, WEEBANIUM, the f_50090_ block item, WEEBANIUM, Items.f_42418_, WEEBANIUM, the
			// f_50090_ block item, WEEBANIUM, and the f_50075_ block item. Items.f_42418_, the
			// fourth branch's key, sits in slot 5 here and does not select that branch, because
			// only slot 0 does.
			if (Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
					? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42418_ == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// The ten blocks are independent statements, so each change takes effect as soon
				// as its block runs, before the next slot is touched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// The lambda runs long after execute has returned, and it reads only the values it
				// captured.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments: 250 each for f_123759_ and f_123764_, 1000 for
					// f_123771_ and 50 for f_123813_. The next branch sends the same four types
					// with the same arguments.
					for (int index16 = 0; index16 < 50; index16++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One SIN_OF_WRATH_ASSAULT_MODE entity.
					for (int index17 = 0; index17 < 1; index17++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.SIN_OF_WRATH_ASSAULT_MODE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (AnimecraftModItems.DRAGON_FANG.get() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// DRAGON_FANG in slot 0 leads here. Slots 1 to 9 must hold the f_50090_ block item,
			// WEEBANIUM, f_42419_, WEEBANIUM, Items.f_42393_, WEEBANIUM, f_42419_, WEEBANIUM, and
			// the f_50090_ block item. DRAGON_FANG.get() and each WEEBANIUM.get() are called every
			// time the condition is evaluated, not cached.
			if (Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
					? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42393_ == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42419_ == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// The slot indices are the same ten Map keys the condition just read, so the slots
				// that matched are the ones changed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// The queued body matches the previous branch's apart from the item, which is
				// LOSTVAYNE_NEW here.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Sums: 250, 250, 1000 for f_123771_ and 50 for f_123813_, the same as the
					// previous branch.
					for (int index18 = 0; index18 < 50; index18++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123771_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One LOSTVAYNE_NEW entity.
					for (int index19 = 0; index19 < 1; index19++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.LOSTVAYNE_NEW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Blocks.f_50139_.m_5456_() == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// The m_5456_ value of Blocks.f_50139_ in slot 0 leads here. Slots 1 to 9 must hold
			// Items.f_42415_, Items.f_42416_, the f_50075_ block item, WEEBANIUM, the f_50090_
			// block item, WEEBANIUM, the f_50075_ block item, f_42416_, f_42415_. Items.f_42416_,
			// the first branch's key, appears at slots 2 and 8, where it does not select that
			// branch.
			if (Items.f_42415_ == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42416_ == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42416_ == (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// All slot reads in the condition finish before any slot is changed, so these
				// changes cannot affect which branch was chosen.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				// The animation steps here match the other branches; what sets this branch apart
				// is the lightning in the queued work.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments: 250 each for f_123759_ and f_123764_, and 50 for
					// f_123813_.
					for (int index20 = 0; index20 < 50; index20++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
						// In the same loop, each pass also builds a LightningBolt from
						// EntityType.f_20465_ via m_20615_ and adds it to the level, so 50 bolts
						// are spawned, one per iteration, all at one position.
						if (world instanceof ServerLevel _level3) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level3);
							// The bolt is placed at Vec3.m_82539_ of the BlockPos built from (x,
							// y, z), while the particles beside it use the raw doubles, so the two
							// positions can differ within the block.
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							// m_20874_(true) is set on each bolt before m_7967_ adds it.
							entityToSpawn.m_20874_(true);
							_level3.m_7967_(entityToSpawn);
						}
					}
					// The loop above finishes first, so the CHAKRA_CHIDORI entity enters the level
					// after all 50 bolts have been added.
					for (int index21 = 0; index21 < 1; index21++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.CHAKRA_CHIDORI.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Blocks.f_50682_.m_5456_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// The m_5456_ value of Blocks.f_50682_ in slot 0 leads here. Slots 1 to 9 must hold
			// WEEBANIUM, the f_50075_ block item, f_42415_, f_42415_, the f_50090_ block item,
			// f_42415_, f_42415_, the f_50075_ block item, WEEBANIUM. Items.f_42415_ fills slots
			// 3, 4, 6 and 7, four of the nine.
			if (AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
					? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42415_ == (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50075_.m_5456_() == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Same ten-slot sequence as every branch after the first; a failed pattern test in
				// one block skips only that slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Queued with 90 like every other branch; this body adds f_235902_ particles to
				// the lightning loop.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Per iteration: f_123759_ and f_123764_ with 5, f_123813_ with 1, f_235902_
					// with 1, and one LightningBolt. Over 50 iterations that is 250, 250, 50, 50
					// and 50 bolts.
					for (int index22 = 0; index22 < 50; index22++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
						// The only call in this document whose last argument is 0.1 rather than
						// 1.0.
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 0.0, 0.0, 0.0, 0.1);
						// Builds and places its bolt in the same way as the CHAKRA_CHIDORI branch,
						// at the BlockPos-derived position, giving 50 bolts in all.
						if (world instanceof ServerLevel _level4) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level4);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							entityToSpawn.m_20874_(true);
							_level4.m_7967_(entityToSpawn);
						}
					}
					// One CHAKRA_RASENGAN entity, added after the 50 bolts.
					for (int index23 = 0; index23 < 1; index23++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.CHAKRA_RASENGAN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (Items.f_42393_ == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Items.f_42393_ in slot 0 leads here. Slots 1 to 9 must hold WEEBANIUM, the f_50090_
			// block item twice, Items.f_42418_, Items.f_42686_, f_42418_, the f_50090_ block item
			// twice, and WEEBANIUM. The f_50090_ block item fills slots 2, 3, 7 and 8.
			// Items.f_42393_ also sits in slot 5 of the DRAGON_FANG layout, which is reached only
			// with DRAGON_FANG in slot 0.
			if (AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
					? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42418_ == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42686_ == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42418_ == (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Ten independent m_6201_(1) calls, each followed by m_38946_ on the same f_36096_
				// object.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Queued output for this branch: an f_175830_ particle stream and one CHAESTEFOL.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments: 250 each for f_123759_ and f_123764_, 1000 for
					// f_175830_ (20 × 50), and 50 for f_123813_.
					for (int index24 = 0; index24 < 50; index24++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One CHAESTEFOL entity.
					for (int index25 = 0; index25 < 1; index25++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.CHAESTEFOL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (AnimecraftModItems.LIFE_FIBER.get() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// LIFE_FIBER in slot 0 leads here, and it is required again in slot 5. Slots 1 to 9
			// must hold WEEBANIUM, f_42393_, the f_50090_ block item, f_42418_, LIFE_FIBER,
			// f_42418_, the f_50090_ block item, f_42393_, WEEBANIUM. A match therefore needs
			// LIFE_FIBER in two slots.
			if (AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
					? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42393_ == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42418_ == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.LIFE_FIBER.get() == (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42418_ == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50090_.m_5456_() == (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42393_ == (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.WEEBANIUM.get() == (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Slots 0 and 5, both holding LIFE_FIBER, each get their own m_6201_(1), so a
				// successful match changes two LIFE_FIBER slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Queued output: an f_123784_ particle stream and one SCISSOR_BLADE.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments: 250 each for f_123759_ and f_123764_, 2500 for
					// f_123784_ (50 × 50), and 50 for f_123813_.
					for (int index26 = 0; index26 < 50; index26++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 5, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_123784_, x, y, z, 50, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level3)
							_level3.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.0, 0.0, 0.0, 1.0);
					}
					// One SCISSOR_BLADE entity.
					for (int index27 = 0; index27 < 1; index27++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.SCISSOR_BLADE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else if (AnimecraftModBlocks.WEEBANIUM_BLOCK.get().m_5456_() == (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// The m_5456_ value of AnimecraftModBlocks.WEEBANIUM_BLOCK in slot 0 leads here. Slots
			// 1 to 9 must hold Items.f_42686_, EXPLOSION_HAND_EXPLODE, the
			// COMPRESSED_DIAMOND_BLOCK item, f_42686_, the Blocks.f_50721_ item, f_42686_, the
			// COMPRESSED_DIAMOND_BLOCK item, EXPLOSION_HAND_EXPLODE, f_42686_. Slots 2 and 8 need
			// EXPLOSION_HAND_EXPLODE, which the second branch spawns one at a time.
			if (Items.f_42686_ == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
					? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.EXPLOSION_HAND_EXPLODE.get() == (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
							? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
							? ((Slot) _slt17.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42686_ == (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
							? ((Slot) _slt18.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50721_.m_5456_() == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
							? ((Slot) _slt19.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42686_ == (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_() == (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& AnimecraftModItems.EXPLOSION_HAND_EXPLODE.get() == (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_()
					&& Items.f_42686_ == (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
							? ((Slot) _slt23.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Slots 2 and 8, both holding EXPLOSION_HAND_EXPLODE, get one m_6201_(1) each, as
				// do the other eight slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(3)).m_6201_(1);
					_player3.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(4)).m_6201_(1);
					_player4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(5)).m_6201_(1);
					_player5.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(6)).m_6201_(1);
					_player6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(7)).m_6201_(1);
					_player7.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(8)).m_6201_(1);
					_player8.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(9)).m_6201_(1);
					_player9.f_36096_.m_38946_();
				}
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Queued output: the heaviest particle load per iteration and one LIMIT_BREAKER.
				AnimecraftMod.queueServerWork(90, () -> {
					BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
					BlockState _bs1 = world.m_8055_(_pos1);
					Property<?> _prop = _bs1.m_60734_().m_49965_().m_61081_("animation");
					if (_prop instanceof IntegerProperty _integerProp1)
						world.m_7731_(_pos1, _bs1.m_61124_(_integerProp1, 0), 3);
					// Summed integer arguments: 1000 each for f_123759_ and f_123764_ and 2500 for
					// f_175830_ (50 × 50). As in the first branch, there is no f_123813_ call
					// here.
					for (int index28 = 0; index28 < 50; index28++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level1)
							_level1.m_8767_(ParticleTypes.f_123764_, x, y, z, 20, 0.0, 0.0, 0.0, 1.0);
						if (world instanceof ServerLevel _level2)
							_level2.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 0.0, 0.0, 0.0, 1.0);
					}
					// One LIMIT_BREAKER entity.
					for (int index29 = 0; index29 < 1; index29++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.0, z, new ItemStack(AnimecraftModItems.LIMIT_BREAKER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		} else {
			// Reached only when slot 0's item matches none of the fifteen keys tested above; a
			// slot-0 match whose inner check fails never gets here. The same five arguments are
			// passed on unchanged, so any layouts keyed by other slot-0 items are handled there.
			CraftAnimeStuffPart2Procedure.execute(world, x, y, z, entity);
		}
	}
}
