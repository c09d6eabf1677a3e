package net.mcreator.animecraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain single-stack item; nothing gives it a behaviour of its own.
 */
public class JajankenScissorsItem extends Item {
	public JajankenScissorsItem() {
		// Stacks to one; no use, hit or tick behaviour is overridden.
		super(new Item.Properties().m_41487_(1));
	}
}
