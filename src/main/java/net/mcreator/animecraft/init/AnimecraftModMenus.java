/*
 * Declares the deferred registry of menu types in the animecraft namespace, with thirty entries.
 * Each entry pairs a fixed id with a supplier that wraps a menu class constructor through
 * IForgeMenuType.create, so no menu type is built until the registry fires. Callers keep the
 * RegistryObject fields and call get() after registration. When the server opens one of these
 * menus, the extra buffer data it sends is handed by the factory to the constructor on the client.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.world.inventory.AncientStaffSpellsMenu;
import net.mcreator.animecraft.world.inventory.AnimefierGUIMenu;
import net.mcreator.animecraft.world.inventory.AquaHeartiaSpellGUIMenu;
import net.mcreator.animecraft.world.inventory.BookOfWeebPage24Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage10Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage11Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage12Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage13Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage14Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage15Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage16Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage17Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage18Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage19Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage1Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage20Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage21Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage22Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage23Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage25Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage26Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage2Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage3Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage4Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage5Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage6Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage7Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage8Menu;
import net.mcreator.animecraft.world.inventory.BookofWeebPage9Menu;
import net.mcreator.animecraft.world.inventory.DeathNoteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, and the only code that runs is in the suppliers, which
 * execute when the registry is processed.
 */
public class AnimecraftModMenus {
	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus. Until then, get()
	 * on any field below fails because the object is not present yet.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "animecraft");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * buffer of extra data, so AnimefierGUIMenu needs a constructor of that shape. The id
	 * animefier_gui becomes animecraft:animefier_gui.
	 */
	public static final RegistryObject<MenuType<AnimefierGUIMenu>> ANIMEFIER_GUI = REGISTRY.register("animefier_gui", () -> IForgeMenuType.create(AnimefierGUIMenu::new));
	/**
	 * Most page entries follow one pattern: id bookof_weeb_page_N maps to BookofWeebPageNMenu, so
	 * N = 1 gives animecraft:bookof_weeb_page_1. Adding a page means adding a class with the same
	 * three-argument constructor and a new unique id here.
	 */
	public static final RegistryObject<MenuType<BookofWeebPage1Menu>> BOOKOF_WEEB_PAGE_1 = REGISTRY.register("bookof_weeb_page_1", () -> IForgeMenuType.create(BookofWeebPage1Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage2Menu>> BOOKOF_WEEB_PAGE_2 = REGISTRY.register("bookof_weeb_page_2", () -> IForgeMenuType.create(BookofWeebPage2Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage3Menu>> BOOKOF_WEEB_PAGE_3 = REGISTRY.register("bookof_weeb_page_3", () -> IForgeMenuType.create(BookofWeebPage3Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage4Menu>> BOOKOF_WEEB_PAGE_4 = REGISTRY.register("bookof_weeb_page_4", () -> IForgeMenuType.create(BookofWeebPage4Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage5Menu>> BOOKOF_WEEB_PAGE_5 = REGISTRY.register("bookof_weeb_page_5", () -> IForgeMenuType.create(BookofWeebPage5Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage6Menu>> BOOKOF_WEEB_PAGE_6 = REGISTRY.register("bookof_weeb_page_6", () -> IForgeMenuType.create(BookofWeebPage6Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage7Menu>> BOOKOF_WEEB_PAGE_7 = REGISTRY.register("bookof_weeb_page_7", () -> IForgeMenuType.create(BookofWeebPage7Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage8Menu>> BOOKOF_WEEB_PAGE_8 = REGISTRY.register("bookof_weeb_page_8", () -> IForgeMenuType.create(BookofWeebPage8Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage9Menu>> BOOKOF_WEEB_PAGE_9 = REGISTRY.register("bookof_weeb_page_9", () -> IForgeMenuType.create(BookofWeebPage9Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage10Menu>> BOOKOF_WEEB_PAGE_10 = REGISTRY.register("bookof_weeb_page_10", () -> IForgeMenuType.create(BookofWeebPage10Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage11Menu>> BOOKOF_WEEB_PAGE_11 = REGISTRY.register("bookof_weeb_page_11", () -> IForgeMenuType.create(BookofWeebPage11Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage12Menu>> BOOKOF_WEEB_PAGE_12 = REGISTRY.register("bookof_weeb_page_12", () -> IForgeMenuType.create(BookofWeebPage12Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage13Menu>> BOOKOF_WEEB_PAGE_13 = REGISTRY.register("bookof_weeb_page_13", () -> IForgeMenuType.create(BookofWeebPage13Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage14Menu>> BOOKOF_WEEB_PAGE_14 = REGISTRY.register("bookof_weeb_page_14", () -> IForgeMenuType.create(BookofWeebPage14Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage15Menu>> BOOKOF_WEEB_PAGE_15 = REGISTRY.register("bookof_weeb_page_15", () -> IForgeMenuType.create(BookofWeebPage15Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage16Menu>> BOOKOF_WEEB_PAGE_16 = REGISTRY.register("bookof_weeb_page_16", () -> IForgeMenuType.create(BookofWeebPage16Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage17Menu>> BOOKOF_WEEB_PAGE_17 = REGISTRY.register("bookof_weeb_page_17", () -> IForgeMenuType.create(BookofWeebPage17Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage18Menu>> BOOKOF_WEEB_PAGE_18 = REGISTRY.register("bookof_weeb_page_18", () -> IForgeMenuType.create(BookofWeebPage18Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage19Menu>> BOOKOF_WEEB_PAGE_19 = REGISTRY.register("bookof_weeb_page_19", () -> IForgeMenuType.create(BookofWeebPage19Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage20Menu>> BOOKOF_WEEB_PAGE_20 = REGISTRY.register("bookof_weeb_page_20", () -> IForgeMenuType.create(BookofWeebPage20Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage21Menu>> BOOKOF_WEEB_PAGE_21 = REGISTRY.register("bookof_weeb_page_21", () -> IForgeMenuType.create(BookofWeebPage21Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage22Menu>> BOOKOF_WEEB_PAGE_22 = REGISTRY.register("bookof_weeb_page_22", () -> IForgeMenuType.create(BookofWeebPage22Menu::new));
	public static final RegistryObject<MenuType<BookofWeebPage23Menu>> BOOKOF_WEEB_PAGE_23 = REGISTRY.register("bookof_weeb_page_23", () -> IForgeMenuType.create(BookofWeebPage23Menu::new));
	/**
	 * Ids must be unique within the namespace, because the deferred register rejects a second
	 * registration of the same string.
	 */
	public static final RegistryObject<MenuType<DeathNoteGUIMenu>> DEATH_NOTE_GUI = REGISTRY.register("death_note_gui", () -> IForgeMenuType.create(DeathNoteGUIMenu::new));
	/**
	 * This id is spelled book_of_weeb_page_24 and the class BookOfWeebPage24Menu, which differs
	 * from the bookof_weeb_page_N pattern of the other pages. Anything looking this page up by id
	 * or class must use these exact spellings.
	 */
	public static final RegistryObject<MenuType<BookOfWeebPage24Menu>> BOOK_OF_WEEB_PAGE_24 = REGISTRY.register("book_of_weeb_page_24", () -> IForgeMenuType.create(BookOfWeebPage24Menu::new));
	public static final RegistryObject<MenuType<AquaHeartiaSpellGUIMenu>> AQUA_HEARTIA_SPELL_GUI = REGISTRY.register("aqua_heartia_spell_gui", () -> IForgeMenuType.create(AquaHeartiaSpellGUIMenu::new));
	/**
	 * Page 25 sits after unrelated menus, but its place in the list does not change its id, which
	 * comes only from the string passed here.
	 */
	public static final RegistryObject<MenuType<BookofWeebPage25Menu>> BOOKOF_WEEB_PAGE_25 = REGISTRY.register("bookof_weeb_page_25", () -> IForgeMenuType.create(BookofWeebPage25Menu::new));
	/**
	 * AncientStaffSpellsMenu follows the same factory rule and needs the window id, inventory and
	 * extra-data constructor so the client can rebuild it from the server's open request.
	 */
	public static final RegistryObject<MenuType<AncientStaffSpellsMenu>> ANCIENT_STAFF_SPELLS = REGISTRY.register("ancient_staff_spells", () -> IForgeMenuType.create(AncientStaffSpellsMenu::new));
	/**
	 * New menus are appended as further fields with their own unique id. The generic type on
	 * RegistryObject must match the class that the constructor reference builds.
	 */
	public static final RegistryObject<MenuType<BookofWeebPage26Menu>> BOOKOF_WEEB_PAGE_26 = REGISTRY.register("bookof_weeb_page_26", () -> IForgeMenuType.create(BookofWeebPage26Menu::new));
}
