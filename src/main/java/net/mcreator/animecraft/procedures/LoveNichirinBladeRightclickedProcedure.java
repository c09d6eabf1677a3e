/*
 * Gives a living entity two effect instances of 60 ticks at amplifier 1, which is level II, and
 * for a player also registers the stack's item with 160 on the m_36335_ tracker.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LoveNichirinBladeRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
        // Non-player living entities still get both effects and skip only this step.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 160);
    }
    
}
