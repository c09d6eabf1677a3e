/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.commands;

/** What a command's output goes to. */
public interface CommandSource {
	/** NULL: a source that takes no output */
	CommandSource f_80164_ = new CommandSource() {
	};
}
