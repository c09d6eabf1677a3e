/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 slots (the first 9 the hotbar, one of them selected), 4 armor slots and the offhand. */
public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	/** getContainerSize */
	@Override
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	/** getItem: slots 0-35 the items, 36-39 the armor (feet to head), 40 the offhand */
	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	/** setItem */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/** add: into a stack of the same item with room, else the first empty slot; false when it did not all fit */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike the game, the selected slot and offhand are not tried first, and the offhand is
		// never filled.
		for (ItemStack present : items) {
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack) && present.m_41613_() < present.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	/** placeItemBackInInventory: what does not fit is dropped by the player */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** contains: a stack of the same item and tag */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack present : list)
				if (!present.m_41619_() && ItemStack.m_150942_(present, stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items from the inventory and the given container (0: counts them); returns how many */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		// Unlike the game, the stack carried on the cursor is not searched.
		List<Container> containers = craftSlots != null ? List.of(this, craftSlots) : List.of(this);
		for (Container container : containers)
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				count += taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
				if (maxCount != 0 && count >= maxCount)
					return count;
			}
		return count;
	}

	/** tick: each stack's item hears its inventory tick, with its slot and whether that slot is the selected one */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
	}

	ItemStack armor(int index) {
		return armor.get(index);
	}

	void setArmor(int index, ItemStack stack) {
		armor.set(index, stack);
	}

	ItemStack offhand() {
		return offhand.get(0);
	}

	void setOffhand(ItemStack stack) {
		offhand.set(0, stack);
	}
}
