package net.mcreator.animecraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item; nothing gives it a behaviour of its own.
 */
public class DragonFangItem extends Item {
	public DragonFangItem() {
		// Default properties, so it stacks to the default 64.
		super(new Item.Properties());
	}
}
