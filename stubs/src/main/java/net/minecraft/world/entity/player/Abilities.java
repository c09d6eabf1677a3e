/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity.player;

/** What a player may do; the server tells its client when they change (onUpdateAbilities). */
public class Abilities {
	/** flying */
	public boolean f_35935_;
}
