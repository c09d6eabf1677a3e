/*
 * Hands right-click to LifeFiberRightclickedProcedure and otherwise keeps default item behaviour.
 */
package net.mcreator.animecraft.item;

import net.mcreator.animecraft.procedures.LifeFiberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click runs LifeFiberRightclickedProcedure, which spends one Life Fiber from the hand that holds it.
 */
public class LifeFiberItem extends Item {
	public LifeFiberItem() {
		// No m_41487_ call here, unlike most items in this package, so the default properties
		// apply.
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, not the hand or the stack; super's result is returned
		// unchanged.
		LifeFiberRightclickedProcedure.execute(entity);
		return ar;
	}
}
