/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do; no AI runs here, the goals are only kept. */
public abstract class Goal {
}
