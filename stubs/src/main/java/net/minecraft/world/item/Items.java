/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names, and the block items of the game's blocks it names, registered under their ids. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/** AMETHYST_SHARD */
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	/** DIAMOND_SWORD */
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	/** NETHERITE_SWORD */
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_()));
	/** NETHERITE_AXE */
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41499_(Tiers.NETHERITE.m_6609_()).m_41486_()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** LAVA_BUCKET */
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	/** MILK_BUCKET */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	/** PAPER */
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	/** MAGMA_CREAM */
	public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties()));
	/** SHEARS */
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	/** ENDER_PEARL */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	/** BLAZE_ROD */
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	/** BLAZE_POWDER */
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));
	/** WRITABLE_BOOK */
	public static final Item f_42614_ = register("writable_book", new Item(new Item.Properties().m_41487_(1)));
	/** NETHER_STAR */
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));

	static {
		// The block items of the game's blocks that the mod reaches through Block.asItem.
		for (Block block : new Block[]{Blocks.f_50074_, Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50721_, Blocks.f_50330_, Blocks.f_50652_, Blocks.f_50440_, Blocks.f_50259_,
				Blocks.f_220864_, Blocks.f_50568_, Blocks.f_50453_, Blocks.f_50543_, Blocks.f_50729_, Blocks.f_50128_, Blocks.f_50183_, Blocks.f_50376_, Blocks.f_50139_,
				Blocks.f_50682_, Blocks.f_50112_, Blocks.f_50114_, Blocks.f_50121_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
