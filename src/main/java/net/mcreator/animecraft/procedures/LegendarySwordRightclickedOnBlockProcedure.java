package net.mcreator.animecraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity on fire for 5 seconds.
 */
public class LegendarySwordRightclickedOnBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The duration is in seconds, so this burns for 5 seconds.
        entity.m_20254_(5);
    }
    
}
