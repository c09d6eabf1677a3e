/*
 * Defines an item whose properties include a FoodProperties built with zero values, and whose
 * m_5922_ override passes the user to LimitBreakerPlayerFinishesUsingItemProcedure once the
 * superclass has run. The other overrides return fixed values: 200 from m_8105_, true from
 * m_5812_, and one extra tooltip line.
 */
package net.mcreator.animecraft.item;

import java.util.List;

import net.mcreator.animecraft.procedures.LimitBreakerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Single-stack, fire-resistant epic item that is eaten as food giving no hunger or saturation;
 * edible regardless of hunger.
 */
public class LimitBreakerItem extends Item {
	public LimitBreakerItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a constant 200 for every stack, without reading the stack argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 200;
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries are added first, so the fixed sentence always ends up as the last
		// tooltip line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This construct allows the user to break through all their limits however, they will never be able to turn back."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what this method returns; the
		// procedure call below cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives only the entity, and it runs after the superclass has already
		// handled the stack.
		LimitBreakerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
