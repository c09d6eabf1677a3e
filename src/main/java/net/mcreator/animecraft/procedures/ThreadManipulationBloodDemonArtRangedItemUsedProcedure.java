package net.mcreator.animecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Puts the item on a 50 tick cooldown.
 */
public class ThreadManipulationBloodDemonArtRangedItemUsedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Only a Player reaches this step; any other entity passes the null check and leaves the
        // item as it is.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 50);
    }
    
}
