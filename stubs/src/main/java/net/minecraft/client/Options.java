/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client;

/** The client's options: its key mappings. */
public class Options {
	/** keyInventory */
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
	/** keyMappings: every mapping the controls know, mods' registered ones included */
	public KeyMapping[] f_92059_ = {f_92092_};
}
