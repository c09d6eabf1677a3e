/*
 * Returns false every time and takes no input, so any check it backs fails.
 */
package net.mcreator.animecraft.procedures;

public class LegendaryShieldCanUseRangedItemProcedure {

    public static boolean execute() {
        return false;
    }
    
}
