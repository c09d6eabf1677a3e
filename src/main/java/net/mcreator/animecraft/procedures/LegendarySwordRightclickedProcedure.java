/*
 * Launches a LargeFireball from the user along its m_20154_ vector, then registers the used item
 * with 200 on a player's m_36335_ tracker. The fireball is built and spawned only when the level's
 * m_5776_ is false, while the player step runs either way.
 */
package net.mcreator.animecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LegendarySwordRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        Entity shootFrom = entity;
        Level projectileLevel = shootFrom.f_19853_;
        if (!projectileLevel.m_5776_()) {
            Projectile _entityToSpawn = new Object() {

                public Projectile getFireball(Level level, double ax, double ay, double az) {
                    // The three fields get the look vector scaled by 5, so facing (0, 0, 1) gives
                    // (0, 0, 5).
                    LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
                    entityToSpawn.f_36813_ = ax;
                    entityToSpawn.f_36814_ = ay;
                    entityToSpawn.f_36815_ = az;
                    return entityToSpawn;
                }
            }.getFireball(projectileLevel, shootFrom.m_20154_().f_82479_ * 5, shootFrom.m_20154_().f_82480_ * 5, shootFrom.m_20154_().f_82481_ * 5);
            // Starts 0.1 below the m_20188_ height at the user's x and z, then aims along the
            // unscaled vector with 4 and 0.
            _entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
            _entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 4, 0);
            projectileLevel.m_7967_(_entityToSpawn);
        }
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 200);
    }
    
}
