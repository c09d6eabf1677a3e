/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.eventbus.api;

/**
 * Nothing here can be cancelled, unlike Forge's Event.
 */
public class Event {
}
