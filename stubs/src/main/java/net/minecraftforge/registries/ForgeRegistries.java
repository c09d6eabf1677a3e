/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each registry is created here with an empty map, so it holds none of the game's own entries
 * until something registers them. Forge's registries already hold those entries, so a lookup of a
 * vanilla id such as minecraft:stone finds it there but gives null here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("minecraft:mob_effect");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("minecraft:entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("minecraft:particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("minecraft:sound_event");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("minecraft:item");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("minecraft:potion");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("minecraft:block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("minecraft:menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("minecraft:worldgen/feature");
	/** The game's own creative tab registry (Registries.f_279569_); mods reach it through DeferredRegister.create with that key. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("minecraft:creative_mode_tab");
	/** Every registry, in the order the loader fires their RegisterEvent. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, FEATURES, CREATIVE_MODE_TABS);
}
