/*
 * Listens on the Forge event bus for attacks on living entities and wears down a Legendary Shield
 * the target holds while m_21254_ is true. The subscriber and the public overload both lead to the
 * private method. That method takes the m_21205_ stack first and falls back to the m_21206_ stack
 * only when the first is not the shield. A stack that breaks under the wear is shrunk by one and
 * given 0 through m_41721_.
 */
package net.mcreator.animecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecraft.init.AnimecraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LShieldDamageProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        // Stops on a null event or target before the amount is read.
        if (event == null || event.getEntity() == null)
            return;
        execute(event, event.getEntity(), event.getAmount());
    }

    /**
     * For callers outside the event bus; it passes no event and needs only the target and the
     * attack amount.
     */
    public static void execute(Entity entity, double amount) {
        execute(null, entity, amount);
    }

    private static void execute(@Nullable Event event, Entity entity, double amount) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) && (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) == AnimecraftModItems.LEGENDARY_SHIELD.get())) {
            ItemStack _setstack = (entity instanceof LivingEntity _entP ? _entP.m_21205_() : ItemStack.f_41583_);
            // Wear is 70% of the damage, truncated. 10 damage costs 7 durability, and anything
            // below 10/7 damage costs none. A true result means the stack just broke.
            if (_setstack.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
                _setstack.m_41774_(1);
                _setstack.m_41721_(0);
            }
        } else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_()) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_()) == AnimecraftModItems.LEGENDARY_SHIELD.get()) {
            // Reached only when the m_21205_ stack is not the shield, so one attack wears at most
            // one stack; 5 damage gives (int) 3.5, which is 3 durability.
            ItemStack _setstack = (entity instanceof LivingEntity _entP ? _entP.m_21206_() : ItemStack.f_41583_);
            if (_setstack.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
                _setstack.m_41774_(1);
                _setstack.m_41721_(0);
            }
        }
    }
    
}
