package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModEnchantments;
import net.minecraft.world.item.ItemStack;

public class StoneNichirinBladeRightclickedOnBlockProcedure {

    public static void execute(ItemStack itemstack) {
        // Adds the enchantment at level 1 on every call, with no check for an existing one.
        itemstack.m_41663_(AnimecraftModEnchantments.STONEY_HIT.get(), 1);
    }
    
}
