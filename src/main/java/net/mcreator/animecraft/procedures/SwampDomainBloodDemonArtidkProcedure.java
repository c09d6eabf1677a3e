/*
 * Moves the entity to the blockX, blockY and blockZ saved on the stack, with Y raised by 1, once
 * canTeleport is set.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SwampDomainBloodDemonArtidkProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Teleports to the position stored on the item, one block higher, when not sneaking
        if (itemstack.m_41784_().m_128471_("canTeleport") && !entity.m_6144_()) {
            {
                Entity _ent = entity;
                // canTeleport stays true, so each later call returns to the same spot; a saved Y
                // of 64.0 lands at 65.0.
                _ent.m_6021_(itemstack.m_41784_().m_128459_("blockX"), itemstack.m_41784_().m_128459_("blockY") + 1, itemstack.m_41784_().m_128459_("blockZ"));
                // A ServerPlayer also gets the move sent through f_8906_, keeping its current
                // m_146908_ and m_146909_ values.
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("blockX"), itemstack.m_41784_().m_128459_("blockY") + 1, itemstack.m_41784_().m_128459_("blockZ"), _ent.m_146908_(), _ent.m_146909_());
            }
        }
    }
    
}
