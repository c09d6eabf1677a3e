/*
 * The Animefier block. Its state definition adds the ANIMATION property, and it creates an
 * AnimefierTileEntity that reads that property to choose its animation. Because its render shape
 * hands drawing to the block entity, the block model itself is not drawn. Using the block opens
 * the menu only on the server, which sends the block position to the client.
 */
package net.mcreator.animecraft.block;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.animecraft.block.entity.AnimefierTileEntity;
import net.mcreator.animecraft.world.inventory.AnimefierGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Crafting block drawn by its GeckoLib block entity. Using it opens the ten-slot Animefier menu.
 */
public class AnimefierBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * 0 while idle; the crafting procedures set 1 while a craft runs and put it back to 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public AnimefierBlock() {
		// No shown behaviour depends on these properties apart from the sound type being set here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only properties added here exist on this block's states. Leaving ANIMATION out would
		// make every read or write of it fail.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so whatever is visible comes from the
		// block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity. Because the entity reads ANIMATION from the state
		// it holds, each block animates on its own.
		return new AnimefierTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method returns SUCCESS on both sides, whatever the
		// parent decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the logical server has a ServerPlayer, so on the client the call just returns
		// SUCCESS and waits for the server to open the screen.
		if (entity instanceof ServerPlayer player) {
			// The block position goes into the menu's buffer and to openScreen, so both sides
			// build the menu for this block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key, so it reads
					// "Animefier" in every language.
					return Component.m_237113_("Animefier");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// which is the same data openScreen passes on for the client's menu.
					return new AnimefierGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returning SUCCESS on the client too marks the interaction as handled there.
		return InteractionResult.SUCCESS;
	}
}
