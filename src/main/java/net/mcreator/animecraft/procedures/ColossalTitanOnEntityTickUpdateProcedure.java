/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.animecraft.procedures;

public class ColossalTitanOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
