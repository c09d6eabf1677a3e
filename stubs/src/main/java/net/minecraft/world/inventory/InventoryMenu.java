/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.inventory;

/** The player's own inventory menu, open whenever no other menu is. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(0);
	}
}
