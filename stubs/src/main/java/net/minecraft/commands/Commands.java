/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/** The server's commands: the two the mod runs, tag (on @s) and weather. */
public class Commands {
	/** performPrefixedCommand: runs the command; returns its result (0 when it failed) */
	public int m_230957_(CommandSourceStack source, String command) {
		// Only tag on @s and weather run, and weather ignores any given duration; any other
		// command gives 0 without running, unlike the game.
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (args.length == 4 && args[0].equals("tag") && args[1].equals("@s"))
			return tag(source.m_81373_(), args[2], args[3]);
		if (args.length >= 2 && args[0].equals("weather"))
			return weather(source.m_81372_(), args[1]);
		return 0;
	}

	private static int tag(Entity entity, String action, String name) {
		if (entity == null)
			return 0;
		if (action.equals("add"))
			return entity.m_20049_(name) ? 1 : 0;
		if (action.equals("remove"))
			return entity.m_20137_(name) ? 1 : 0;
		return 0;
	}

	/** clear, rain or thunder, for the game's usual random time */
	private static int weather(ServerLevel level, String kind) {
		switch (kind) {
			case "clear" -> level.m_8606_(Mth.m_216271_(level.m_213780_(), 12000, 180000), 0, false, false);
			case "rain" -> level.m_8606_(0, Mth.m_216271_(level.m_213780_(), 12000, 24000), true, false);
			case "thunder" -> level.m_8606_(0, Mth.m_216271_(level.m_213780_(), 3600, 15600), true, true);
			default -> {
				return 0;
			}
		}
		return 1;
	}
}
