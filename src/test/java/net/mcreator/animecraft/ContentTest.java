/*
 * Boots the host, then checks how many entries under the "animecraft" namespace each Forge
 * registry holds, that the dragon_fossil feature is present, and that every such block has a
 * BlockItem under its own id which the block returns from m_5456_().
 */
package net.mcreator.animecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Only keys whose m_135827_() equals "animecraft" count, so vanilla entries in the same
	 * registry leave the expected totals unchanged.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("animecraft")).count();
	}

	@Test
	void everyRegistryIsFilledAndEachBlockHasItsItem() {
		ExampleHost.boot();
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(44, count(ForgeRegistries.ITEMS));
		assertEquals(18, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(13, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, count(ForgeRegistries.POTIONS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(30, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("animecraft", "dragon_fossil")));
		// The failure message is the block's id, so a missing or mismatched item names the block
		// it belongs to.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("animecraft")).toList()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertTrue(item instanceof BlockItem && block.m_5456_() == item, id.toString());
		}
	}
}
