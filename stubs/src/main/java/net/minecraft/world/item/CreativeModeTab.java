/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** A creative inventory tab: its title, icon and the items it lists. */
public class CreativeModeTab {
	public final Component displayName;
	public final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
	}

	/** Forge: a builder for a tab placed in the next free row and column */
	public static Builder builder() {
		return new Builder();
	}

	/** Forge: hasSearchBar */
	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	/** The key this tab is registered under, or null before it is registered. */
	public ResourceKey<CreativeModeTab> key() {
		ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(this);
		return id == null ? null : ResourceKey.m_135785_(Registries.f_279569_, id);
	}

	/** The items the tab lists, built the first time they are asked for (CreativeModeTabs.buildContents). */
	public List<ItemStack> displayItems() {
		// Built once and kept, unlike the game, which rebuilds a tab's items when the enabled
		// features or operator setting change.
		if (displayItems == null)
			displayItems = CreativeModeTabs.buildContents(key());
		return displayItems;
	}

	void generate(Output output) {
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), output);
	}

	/** Where a tab's items go as they are listed. */
	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}

	/** The context a tab lists its items in; nothing here varies it. */
	public static class ItemDisplayParameters {
	}

	/** Lists a tab's items into the output (the mod passes it as a lambda). */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;

		/** title */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Forge: withSearchBar */
		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
