/*
 * Builds a ten-slot item buffer owned by the menu, adds those slots first and the player's
 * inventory after, and empties the buffer back to the player on close. The slot order fixes the
 * menu indexes: 0 to 9 for the buffer, 10 to 36 for the main inventory, and 37 to 45 for the
 * hotbar.
 */
package net.mcreator.animecraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.animecraft.init.AnimecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the Animefier block. Its ten slots, keyed 0 to 9 in customSlots, are all inputs that
 * CraftAnimeStuffProcedure reads: slot 0 picks the recipe and slots 1 to 9 form the 3 by 3 grid,
 * row by row. The output is dropped above the block, so there is no output slot.
 */
public class AnimefierGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The handler is created per menu and is not linked to any block storage here.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AnimefierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AnimecraftModMenus.ANIMEFIER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The menu keeps its own items; they go back to the player when the menu closes.
		this.internal = new ItemStackHandler(10);
		// A null buffer skips the BlockPos read and leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 stands apart at 124,35. Slots 1 to 9 step by 18 pixels from 30,17, three per row.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 124, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 30, 17)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 48, 17)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 66, 17)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 30, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 48, 35)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 66, 35)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 30, 53)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 48, 53)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 66, 53)));
		// Inventory index sj + (si + 1) * 9 skips hotbar indexes 0 to 8. For example, si=1 and
		// sj=4 give index 22, drawn at 8+72=80, 84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 are drawn in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu is never closed for distance or for a missing block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing and returns an empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server copy hands items back, so the client copy gives nothing.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// A dead or disconnected player gets the items dropped into the world instead of
			// placed in the inventory.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Extracting each slot's full count empties it as the loop goes.
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	/**
	 * Returns the live map of the ten buffer slots, keyed 0 to 9.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
