/*
 * Declares every item of the mod in one Forge deferred register. Most entries wrap a no-argument
 * item class, block items take their names and blocks from AnimecraftModBlocks entries, and spawn
 * eggs take entity suppliers from AnimecraftModEntities. Static fields initialize top to bottom,
 * so REGISTRY exists before any register call, while each supplier runs later, during item
 * registration, once blocks already exist.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.block.display.AnimefierDisplayItem;
import net.mcreator.animecraft.item.AncientStaffItem;
import net.mcreator.animecraft.item.AquaHeartiaItem;
import net.mcreator.animecraft.item.BookOfWeebItem;
import net.mcreator.animecraft.item.ChaestefolItem;
import net.mcreator.animecraft.item.ChakraChidoriItem;
import net.mcreator.animecraft.item.ChakraRasenganItem;
import net.mcreator.animecraft.item.DeathNoteItem;
import net.mcreator.animecraft.item.DragonFangItem;
import net.mcreator.animecraft.item.ExplosionFlyItem;
import net.mcreator.animecraft.item.ExplosionHandExplodeItem;
import net.mcreator.animecraft.item.ExplosionPeircingShotItem;
import net.mcreator.animecraft.item.HalfColdFlashfreezeFistItem;
import net.mcreator.animecraft.item.HalfColdGlacialFreezeItem;
import net.mcreator.animecraft.item.HalfColdHalfHotFlamethrowerItem;
import net.mcreator.animecraft.item.HalfHotFlashfireFistItem;
import net.mcreator.animecraft.item.JajankenPaperItem;
import net.mcreator.animecraft.item.JajankenRockItem;
import net.mcreator.animecraft.item.JajankenScissorsItem;
import net.mcreator.animecraft.item.KatanaItem;
import net.mcreator.animecraft.item.LifeFiberItem;
import net.mcreator.animecraft.item.LimitBreakerItem;
import net.mcreator.animecraft.item.LostvayneNewItem;
import net.mcreator.animecraft.item.LuffysHatItem;
import net.mcreator.animecraft.item.PochitaItemItem;
import net.mcreator.animecraft.item.ScissorBladeItem;
import net.mcreator.animecraft.item.ShurikenItem;
import net.mcreator.animecraft.item.SinOfWrathAssaultModeItem;
import net.mcreator.animecraft.item.SinOfWrathFullCounterItem;
import net.mcreator.animecraft.item.StoneMaskItem;
import net.mcreator.animecraft.item.WeebaniumItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimecraftModItems {
	/**
	 * Must stay the first field: the static initializers below, and block(), call
	 * REGISTRY.register in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animecraft");
	/**
	 * Each supplier builds a fresh item only when the item registry event fires, so get() on these
	 * fields works only after that.
	 */
	public static final RegistryObject<Item> EXPLOSION_HAND_EXPLODE = REGISTRY.register("explosion_hand_explode", () -> new ExplosionHandExplodeItem());
	public static final RegistryObject<Item> EXPLOSION_FLY = REGISTRY.register("explosion_fly", () -> new ExplosionFlyItem());
	public static final RegistryObject<Item> EXPLOSION_PEIRCING_SHOT = REGISTRY.register("explosion_peircing_shot", () -> new ExplosionPeircingShotItem());
	public static final RegistryObject<Item> JAJANKEN_ROCK = REGISTRY.register("jajanken_rock", () -> new JajankenRockItem());
	public static final RegistryObject<Item> JAJANKEN_PAPER = REGISTRY.register("jajanken_paper", () -> new JajankenPaperItem());
	public static final RegistryObject<Item> JAJANKEN_SCISSORS = REGISTRY.register("jajanken_scissors", () -> new JajankenScissorsItem());
	public static final RegistryObject<Item> SIN_OF_WRATH_FULL_COUNTER = REGISTRY.register("sin_of_wrath_full_counter", () -> new SinOfWrathFullCounterItem());
	public static final RegistryObject<Item> SIN_OF_WRATH_ASSAULT_MODE = REGISTRY.register("sin_of_wrath_assault_mode", () -> new SinOfWrathAssaultModeItem());
	/**
	 * ForgeSpawnEggItem gets the LOSTVAYNE_CLONE RegistryObject itself, not its value, so the
	 * entity type is looked up later rather than while items register; the two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> LOSTVAYNE_CLONE_SPAWN_EGG = REGISTRY.register("lostvayne_clone_spawn_egg", () -> new ForgeSpawnEggItem(AnimecraftModEntities.LOSTVAYNE_CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> CHAKRA_RASENGAN = REGISTRY.register("chakra_rasengan", () -> new ChakraRasenganItem());
	public static final RegistryObject<Item> CHAKRA_CHIDORI = REGISTRY.register("chakra_chidori", () -> new ChakraChidoriItem());
	public static final RegistryObject<Item> LOSTVAYNE_NEW = REGISTRY.register("lostvayne_new", () -> new LostvayneNewItem());
	/**
	 * Unlike the block() items, this one uses AnimefierDisplayItem; its name comes from the
	 * block's id through getId(), which is known before the block exists, while ANIMEFIER.get()
	 * waits inside the supplier until blocks are registered.
	 */
	public static final RegistryObject<Item> ANIMEFIER = REGISTRY.register(AnimecraftModBlocks.ANIMEFIER.getId().m_135815_(), () -> new AnimefierDisplayItem(AnimecraftModBlocks.ANIMEFIER.get(), new Item.Properties()));
	/**
	 * The ore item goes through block(), so a new block item only needs its AnimecraftModBlocks
	 * entry passed in.
	 */
	public static final RegistryObject<Item> WEEBANIUM_ORE = block(AnimecraftModBlocks.WEEBANIUM_ORE);
	/**
	 * This plain weebanium item is separate from the weebanium_ore and weebanium_block block
	 * items.
	 */
	public static final RegistryObject<Item> WEEBANIUM = REGISTRY.register("weebanium", () -> new WeebaniumItem());
	public static final RegistryObject<Item> BOOK_OF_WEEB = REGISTRY.register("book_of_weeb", () -> new BookOfWeebItem());
	public static final RegistryObject<Item> SCISSOR_BLADE = REGISTRY.register("scissor_blade", () -> new ScissorBladeItem());
	public static final RegistryObject<Item> CHAESTEFOL = REGISTRY.register("chaestefol", () -> new ChaestefolItem());
	public static final RegistryObject<Item> DRAGON_FANG = REGISTRY.register("dragon_fang", () -> new DragonFangItem());
	public static final RegistryObject<Item> LIFE_FIBER = REGISTRY.register("life_fiber", () -> new LifeFiberItem());
	public static final RegistryObject<Item> LIMIT_BREAKER = REGISTRY.register("limit_breaker", () -> new LimitBreakerItem());
	public static final RegistryObject<Item> WEEBANIUM_BLOCK = block(AnimecraftModBlocks.WEEBANIUM_BLOCK);
	public static final RegistryObject<Item> HALF_COLD_HALF_HOT_FLAMETHROWER = REGISTRY.register("half_cold_half_hot_flamethrower", () -> new HalfColdHalfHotFlamethrowerItem());
	public static final RegistryObject<Item> HALF_HOT_FLASHFIRE_FIST = REGISTRY.register("half_hot_flashfire_fist", () -> new HalfHotFlashfireFistItem());
	public static final RegistryObject<Item> HALF_COLD_GLACIAL_FREEZE = REGISTRY.register("half_cold_glacial_freeze", () -> new HalfColdGlacialFreezeItem());
	public static final RegistryObject<Item> HALF_COLD_FLASHFREEZE_FIST = REGISTRY.register("half_cold_flashfreeze_fist", () -> new HalfColdFlashfreezeFistItem());
	/**
	 * TEMPORARY_ICE gets a default BlockItem through block() like the other blocks, so it can be
	 * held and placed.
	 */
	public static final RegistryObject<Item> TEMPORARY_ICE = block(AnimecraftModBlocks.TEMPORARY_ICE);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Like the other eggs, Pochita's takes the entity RegistryObject as a supplier, and its two
	 * ints set the background and highlight colours.
	 */
	public static final RegistryObject<Item> POCHITA_SPAWN_EGG = REGISTRY.register("pochita_spawn_egg", () -> new ForgeSpawnEggItem(AnimecraftModEntities.POCHITA, -39424, -13421773, new Item.Properties()));
	/**
	 * POCHITA_ITEM is a separate item from the spawn egg above and is built from PochitaItemItem
	 * with no arguments.
	 */
	public static final RegistryObject<Item> POCHITA_ITEM = REGISTRY.register("pochita_item", () -> new PochitaItemItem());
	/**
	 * The colossal titan egg follows the same pattern, with its own two colour ints.
	 */
	public static final RegistryObject<Item> COLOSSAL_TITAN_SPAWN_EGG = REGISTRY.register("colossal_titan_spawn_egg", () -> new ForgeSpawnEggItem(AnimecraftModEntities.COLOSSAL_TITAN, -7536612, -5592406, new Item.Properties()));
	/**
	 * LuffysHatItem nests its armor piece as the Helmet class, so the registered item is
	 * LuffysHatItem.Helmet.
	 */
	public static final RegistryObject<Item> LUFFYS_HAT_HELMET = REGISTRY.register("luffys_hat_helmet", () -> new LuffysHatItem.Helmet());
	public static final RegistryObject<Item> DEATH_NOTE = REGISTRY.register("death_note", () -> new DeathNoteItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(AnimecraftModBlocks.COMPRESSED_DIAMOND_BLOCK);
	/**
	 * Typed RegistryObject<StoneMaskItem> instead of Item so callers get a StoneMaskItem without a
	 * cast; it is built as a HELMET armor piece with default properties, the type
	 * StoneMaskArmorRenderer is written for.
	 */
	public static final RegistryObject<StoneMaskItem> STONE_MASK_HELMET = REGISTRY.register("stone_mask_helmet", () -> new StoneMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> AQUA_HEARTIA = REGISTRY.register("aqua_heartia", () -> new AquaHeartiaItem());
	/**
	 * -16711681 is 0xFF00FFFF and -16737793 is 0xFF0099FF, two shades of blue and cyan.
	 */
	public static final RegistryObject<Item> WATER_BALL_SPAWN_EGG = REGISTRY.register("water_ball_spawn_egg", () -> new ForgeSpawnEggItem(AnimecraftModEntities.WATER_BALL, -16711681, -16737793, new Item.Properties()));
	/**
	 * STICKY_MUD, MANA_FLOWER and DRAGONS_HEART get default BlockItems through block(), as
	 * MAGIC_BARRIER does below.
	 */
	public static final RegistryObject<Item> STICKY_MUD = block(AnimecraftModBlocks.STICKY_MUD);
	public static final RegistryObject<Item> MANA_FLOWER = block(AnimecraftModBlocks.MANA_FLOWER);
	public static final RegistryObject<Item> DRAGONS_HEART = block(AnimecraftModBlocks.DRAGONS_HEART);
	public static final RegistryObject<Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", () -> new AncientStaffItem());
	public static final RegistryObject<Item> MAGIC_BARRIER = block(AnimecraftModBlocks.MAGIC_BARRIER);
	/**
	 * A plain shield; LShieldDamageProcedure wears it while it blocks.
	 */
	public static final RegistryObject<Item> LEGENDARY_SHIELD = REGISTRY.register("legendary_shield", () -> new ShieldItem(new Item.Properties().m_41503_(336)));

	/**
	 * Registers a BlockItem named from the block's id with default Item.Properties. block.get()
	 * sits inside the supplier because the block does not exist when this static initializer runs,
	 * only once items register after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
