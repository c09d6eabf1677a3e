/*
 * Whenever Forge builds villager trade lists, adds two level-4 trades in opposite directions to
 * one profession.
 */
package net.mcreator.animecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AnimecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(4) appends to the existing level-4 list, so vanilla trades stay in place. The
			// BasicItemListing arguments are cost, result, max uses, xp and price multiplier, so
			// one WEEBANIUM buys 24 of f_42616_, up to 10 uses, for 5 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AnimecraftModItems.WEEBANIUM.get()), new ItemStack(Items.f_42616_, 24), 10, 5, 0.05f));
			// The reverse trade costs 37 of f_42616_ per WEEBANIUM, so a full cycle loses 13, and
			// it allows only 6 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(AnimecraftModItems.WEEBANIUM.get()), 6, 5, 0.05f));
		}
	}
}
