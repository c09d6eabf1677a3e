/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	/** The group of the integrated server's thread. */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	/**
	 * Here this is the group of the thread that loads this class, not a group of its own as in
	 * Forge.
	 */
	public static final ThreadGroup CLIENT = Thread.currentThread().getThreadGroup();
}
