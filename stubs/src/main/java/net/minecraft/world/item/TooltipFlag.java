/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.item;

/** Whether a tooltip is shown with its advanced lines; nothing here reads it. */
public interface TooltipFlag {
}
