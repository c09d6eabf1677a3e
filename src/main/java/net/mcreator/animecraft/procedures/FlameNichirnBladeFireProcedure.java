package net.mcreator.animecraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity on fire for 3 seconds.
 */
public class FlameNichirnBladeFireProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The duration is in seconds, not ticks.
        entity.m_20254_(3);
    }
    
}
