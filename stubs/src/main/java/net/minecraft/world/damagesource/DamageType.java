/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.damagesource;

/** A kind of damage, as the damage type registry holds it. */
public record DamageType(String msgId) {
}
