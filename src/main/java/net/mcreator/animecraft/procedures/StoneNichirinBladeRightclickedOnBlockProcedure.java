package net.mcreator.animecraft.procedures;

import net.mcreator.animecraft.init.AnimecraftModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class StoneNichirinBladeRightclickedOnBlockProcedure {

    public static void execute(ItemStack itemstack) {
        // Adds the enchantment at level 1 on the first call; a blade that has it already keeps it.
        if (EnchantmentHelper.m_44843_(AnimecraftModEnchantments.STONEY_HIT.get(), itemstack) == 0)
            itemstack.m_41663_(AnimecraftModEnchantments.STONEY_HIT.get(), 1);
    }
    
}
