/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mod names, registered under their ids as the game registers them. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(air()));
	/** WATER */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** FIRE */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 15)));
	/** GOLD_BLOCK */
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f)));
	/** IRON_BLOCK */
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	/** DIAMOND_BLOCK */
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	/** NETHERITE_BLOCK */
	public static final Block f_50721_ = register("netherite_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f)));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	/** COBBLESTONE */
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f).m_60918_(SoundType.f_56740_)));
	/** END_STONE */
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f)));
	/** MUD */
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	/** POWDER_SNOW */
	public static final Block f_152499_ = register("powder_snow", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.25f).m_60910_()));
	/** BLUE_ICE */
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.8f).m_60911_(0.989f).m_60918_(SoundType.f_56744_)));
	/** BONE_BLOCK */
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	/** ORANGE_CONCRETE */
	public static final Block f_50543_ = register("orange_concrete", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f)));
	/** LODESTONE */
	public static final Block f_50729_ = register("lodestone", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f)));
	/** CACTUS */
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f)));
	/** IRON_BARS */
	public static final Block f_50183_ = register("iron_bars", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60955_()));
	/** IRON_TRAPDOOR */
	public static final Block f_50376_ = register("iron_trapdoor", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(5f).m_60955_()));
	/** SOUL_TORCH */
	public static final Block f_50139_ = register("soul_torch", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(state -> 10)));
	/** SOUL_LANTERN */
	public static final Block f_50682_ = register("soul_lantern", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f).m_60955_().m_60953_(state -> 10)));
	/** POPPY */
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** ALLIUM */
	public static final Block f_50114_ = register("allium", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/** CORNFLOWER */
	public static final Block f_50121_ = register("cornflower", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	/**
	 * Air here is a plain Block whose properties only drop collision and set the air flag, so its
	 * render shape stays MODEL; the game makes air an AirBlock, whose render shape is INVISIBLE.
	 */
	private static BlockBehaviour.Properties air() {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_().m_60910_();
		properties.isAir = true;
		return properties;
	}
}
