package net.mcreator.animecraft.init;

import net.mcreator.animecraft.block.entity.AnimefierTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod; REGISTRY must be attached to the mod event bus, after the blocks
 * they are built for.
 */
public class AnimecraftModBlockEntities {
	/**
	 * Block entity ids are namespaced "animecraft". A type is only created once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "animecraft");
	/**
	 * Shares the id "animefier" with its block; built only for that block.
	 */
	public static final RegistryObject<BlockEntityType<AnimefierTileEntity>> ANIMEFIER = REGISTRY.register("animefier",
			() -> BlockEntityType.Builder.m_155273_(AnimefierTileEntity::new, AnimecraftModBlocks.ANIMEFIER.get()).m_58966_(null));
}
