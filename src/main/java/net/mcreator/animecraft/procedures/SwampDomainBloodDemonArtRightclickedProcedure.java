/*
 * While m_6144_ is true, saves the entity's position on the stack as blockX, blockY and blockZ and
 * sets canTeleport, which the matching procedure reads to move the entity back; otherwise it does
 * nothing.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SwampDomainBloodDemonArtRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_6144_()) {
            itemstack.m_41784_().m_128347_("blockX", entity.m_20185_());
            itemstack.m_41784_().m_128347_("blockY", entity.m_20186_());
            itemstack.m_41784_().m_128347_("blockZ", entity.m_20189_());
            itemstack.m_41784_().m_128379_("canTeleport", true);
        }
    }
    
}
