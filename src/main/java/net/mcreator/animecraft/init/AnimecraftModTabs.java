/*
 * Defines the mod's own creative tab and also adds a few of its spawn eggs and blocks to three
 * existing creative tabs. The tab is declared through a DeferredRegister, so it is built only when
 * the registry event fires. Its contents lambda runs later still, when the tab's contents are
 * generated, by which time the AnimecraftModItems and AnimecraftModBlocks entries it reads are
 * registered. Existing tabs are handled on a separate path, by BuildCreativeModeTabContentsEvent
 * on the mod event bus, which fires once per tab.
 */
package net.mcreator.animecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimecraftModTabs {
	/**
	 * Entries in REGISTRY exist only once this register is attached to the mod event bus. The
	 * "animecraft" namespace gives the tab the id animecraft:anime_powers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "animecraft");
	/**
	 * The builder sits inside a supplier, so nothing in it is evaluated at class load. The
	 * SHURIKEN icon stack is a further lambda, so the item is looked up only when that lambda is
	 * called.
	 */
	public static final RegistryObject<CreativeModeTab> ANIME_POWERS = REGISTRY.register("anime_powers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.animecraft.anime_powers")).m_257737_(() -> new ItemStack(AnimecraftModItems.SHURIKEN.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this fixed sequence. For blocks, m_5456_() is called on the
				// block and its result is passed to the same m_246326_ call that items use.
				tabData.m_246326_(AnimecraftModItems.EXPLOSION_HAND_EXPLODE.get());
				tabData.m_246326_(AnimecraftModItems.EXPLOSION_FLY.get());
				tabData.m_246326_(AnimecraftModItems.EXPLOSION_PEIRCING_SHOT.get());
				tabData.m_246326_(AnimecraftModItems.JAJANKEN_ROCK.get());
				tabData.m_246326_(AnimecraftModItems.JAJANKEN_PAPER.get());
				tabData.m_246326_(AnimecraftModItems.JAJANKEN_SCISSORS.get());
				tabData.m_246326_(AnimecraftModItems.SIN_OF_WRATH_FULL_COUNTER.get());
				tabData.m_246326_(AnimecraftModItems.SIN_OF_WRATH_ASSAULT_MODE.get());
				tabData.m_246326_(AnimecraftModItems.SHURIKEN.get());
				tabData.m_246326_(AnimecraftModItems.CHAKRA_RASENGAN.get());
				tabData.m_246326_(AnimecraftModItems.CHAKRA_CHIDORI.get());
				tabData.m_246326_(AnimecraftModItems.LOSTVAYNE_NEW.get());
				tabData.m_246326_(AnimecraftModBlocks.ANIMEFIER.get().m_5456_());
				tabData.m_246326_(AnimecraftModBlocks.WEEBANIUM_ORE.get().m_5456_());
				tabData.m_246326_(AnimecraftModItems.WEEBANIUM.get());
				tabData.m_246326_(AnimecraftModItems.BOOK_OF_WEEB.get());
				tabData.m_246326_(AnimecraftModItems.SCISSOR_BLADE.get());
				tabData.m_246326_(AnimecraftModItems.CHAESTEFOL.get());
				tabData.m_246326_(AnimecraftModItems.DRAGON_FANG.get());
				tabData.m_246326_(AnimecraftModItems.LIFE_FIBER.get());
				tabData.m_246326_(AnimecraftModItems.LIMIT_BREAKER.get());
				tabData.m_246326_(AnimecraftModBlocks.WEEBANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimecraftModItems.HALF_COLD_HALF_HOT_FLAMETHROWER.get());
				tabData.m_246326_(AnimecraftModItems.HALF_HOT_FLASHFIRE_FIST.get());
				tabData.m_246326_(AnimecraftModItems.HALF_COLD_GLACIAL_FREEZE.get());
				tabData.m_246326_(AnimecraftModItems.HALF_COLD_FLASHFREEZE_FIST.get());
				tabData.m_246326_(AnimecraftModBlocks.TEMPORARY_ICE.get().m_5456_());
				tabData.m_246326_(AnimecraftModItems.KATANA.get());
				tabData.m_246326_(AnimecraftModItems.POCHITA_ITEM.get());
				tabData.m_246326_(AnimecraftModItems.LUFFYS_HAT_HELMET.get());
				tabData.m_246326_(AnimecraftModItems.DEATH_NOTE.get());
				tabData.m_246326_(AnimecraftModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(AnimecraftModItems.STONE_MASK_HELMET.get());
				tabData.m_246326_(AnimecraftModItems.AQUA_HEARTIA.get());
				tabData.m_246326_(AnimecraftModBlocks.STICKY_MUD.get().m_5456_());
				// DRAGONS_HEART is listed here and is also added to one existing tab by
				// buildTabContentsVanilla, so it shows in both.
				tabData.m_246326_(AnimecraftModBlocks.DRAGONS_HEART.get().m_5456_());
				tabData.m_246326_(AnimecraftModItems.ANCIENT_STAFF.get());
			})
					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == rather than equals, which works because ResourceKey
		// instances are interned. Each event enters at most one branch, and a tab matching none of
		// the three keys gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AnimecraftModBlocks.DRAGONS_HEART.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These spawn eggs go only into this existing tab; ANIME_POWERS does not list them.
			tabData.m_246326_(AnimecraftModItems.LOSTVAYNE_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(AnimecraftModItems.POCHITA_SPAWN_EGG.get());
			tabData.m_246326_(AnimecraftModItems.COLOSSAL_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(AnimecraftModItems.WATER_BALL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// MANA_FLOWER is added only here and is absent from ANIME_POWERS.
			tabData.m_246326_(AnimecraftModBlocks.MANA_FLOWER.get().m_5456_());
		}
	}
}
