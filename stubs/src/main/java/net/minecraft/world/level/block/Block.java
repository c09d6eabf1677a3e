/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** A block: its settings, its states (from the properties it declares) and its default state. */
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.stateDefinition = builder.create(BlockState::new);
	}

	/** createBlockStateDefinition: the block declares its properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		// Always the first state made, unlike the game, where a block can register another state
		// as its default.
		return stateDefinition.m_61090_();
	}

	/** asItem: the block item made for this block, or air */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
