/*
 * Leaves all of its behaviour to ChakraChidoriRightclickedProcedure.
 */
package net.mcreator.animecraft.item;

import net.mcreator.animecraft.procedures.ChakraChidoriRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click runs ChakraChidoriRightclickedProcedure at the user's position.
 */
public class ChakraChidoriItem extends Item {
	public ChakraChidoriItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super runs first and its result is returned as is, so the procedure never changes what
		// this method returns. The hand is not passed on, so the procedure cannot tell which hand
		// was used.
		ChakraChidoriRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
