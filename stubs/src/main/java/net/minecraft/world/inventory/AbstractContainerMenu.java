/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its type, id and slots. On the server, broadcastChanges sends its slots to the client's copy. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	private Consumer<AbstractContainerMenu> synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		// Null is returned here, unlike the game, which throws.
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click on the slot at index */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the menu is closed for the player */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges: sends the slots' contents to the client's copy of this menu (server menus only) */
	public void m_38946_() {
		// Sends even unchanged slots, unlike the game.
		if (synchronizer != null)
			synchronizer.accept(this);
	}

	/** Set on the server's menu when it is opened for a player: what broadcastChanges does. */
	public void setSynchronizer(Consumer<AbstractContainerMenu> synchronizer) {
		this.synchronizer = synchronizer;
	}
}
