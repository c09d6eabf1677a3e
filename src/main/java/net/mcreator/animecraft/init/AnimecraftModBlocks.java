/*
 * Declares the mod's nine blocks in a Forge deferred register under the animecraft namespace; each
 * entry holds a constructor supplier, and the blocks are built only when that register handles the
 * block registry event. AnimecraftModItems reuses each of these entries to name and build a
 * matching block item.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.block.AnimefierBlock;
import net.mcreator.animecraft.block.CompressedDiamondBlockBlock;
import net.mcreator.animecraft.block.DragonsHeartBlock;
import net.mcreator.animecraft.block.MagicBarrierBlock;
import net.mcreator.animecraft.block.ManaFlowerBlock;
import net.mcreator.animecraft.block.StickyMudBlock;
import net.mcreator.animecraft.block.TemporaryIceBlock;
import net.mcreator.animecraft.block.WeebaniumBlockBlock;
import net.mcreator.animecraft.block.WeebaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimecraftModBlocks {
	/**
	 * The suppliers below run only once REGISTRY is attached to a mod event bus; calling get() on
	 * any field before blocks are registered fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "animecraft");
	/**
	 * The string becomes the path of the id animecraft:animefier, which the matching item reads
	 * back through getId().
	 */
	public static final RegistryObject<Block> ANIMEFIER = REGISTRY.register("animefier", () -> new AnimefierBlock());
	public static final RegistryObject<Block> WEEBANIUM_ORE = REGISTRY.register("weebanium_ore", () -> new WeebaniumOreBlock());
	public static final RegistryObject<Block> WEEBANIUM_BLOCK = REGISTRY.register("weebanium_block", () -> new WeebaniumBlockBlock());
	public static final RegistryObject<Block> TEMPORARY_ICE = REGISTRY.register("temporary_ice", () -> new TemporaryIceBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> STICKY_MUD = REGISTRY.register("sticky_mud", () -> new StickyMudBlock());
	public static final RegistryObject<Block> MANA_FLOWER = REGISTRY.register("mana_flower", () -> new ManaFlowerBlock());
	public static final RegistryObject<Block> DRAGONS_HEART = REGISTRY.register("dragons_heart", () -> new DragonsHeartBlock());
	public static final RegistryObject<Block> MAGIC_BARRIER = REGISTRY.register("magic_barrier", () -> new MagicBarrierBlock());
}
