package net.mcreator.animecraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Enchants it with knockback 5 that if anyone hit with it, will be knocked back
 */
public class WindNichirinBladeLivingEntityIsHitWithToolProcedure {

    public static void execute(ItemStack itemstack) {
        // Adds Knockback V on the first hit; a blade that has knockback already keeps it as it is.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
            itemstack.m_41663_(Enchantments.f_44980_, 5);
    }
    
}
