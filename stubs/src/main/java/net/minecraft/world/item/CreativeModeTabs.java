/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own tabs, by key, and how any tab's contents are built. */
public class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	/** NATURAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/**
	 * The contents of the tab under the key: a registered tab's own items, then whatever mods add when
	 * Forge's BuildCreativeModeTabContentsEvent fires on the mod bus. The game's own tabs list nothing of
	 * their own here, only what mods add.
	 */
	public static List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
		if (tab != null)
			tab.generate(item -> contents.add(new ItemStack(item)));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		contents.addAll(event.getEntries());
		return contents;
	}
}
