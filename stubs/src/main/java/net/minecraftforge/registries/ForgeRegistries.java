/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.List;

public class ForgeRegistries {
	/** Every registry, in the order the loader fires their RegisterEvent. */
	public static final List<IForgeRegistry<?>> ORDER = List.of();
}
