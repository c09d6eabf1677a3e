/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.entity.npc;

/** A villager's job, by name. */
public record VillagerProfession(String name) {
	/** TOOLSMITH */
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");

	@Override
	public String toString() {
		return name;
	}
}
