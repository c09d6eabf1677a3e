/*
 * Handles one use of the staff. When m_6144_ is true, a server player is sent the
 * AncientStaffSpells menu. Otherwise the stored spellChoice2 picks one of four spell procedures.
 */
package net.mcreator.animecraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.mcreator.animecraft.world.inventory.AncientStaffSpellsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SpellbStuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer gets a screen in this branch. Any other entity, including a
		// client-side player, falls through with nothing done, and no spell is ever cast while
		// m_6144_ is true.
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				// The doubles are floored into one block position, which travels two ways:
				// openScreen writes it out for the client, and the server-side menu gets its own
				// fresh buffer holding the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AncientStaffSpells");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AncientStaffSpellsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Each branch reads the capability again, and a fresh default PlayerVariables stands
			// in when it is absent. Any value other than 1 to 4 casts nothing; for example, 3
			// calls BarrierSpellProcedure, which is passed only y.
			if (1 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice2) {
				FlowerFieldSpellProcedure.execute(world, x, y, z, entity);
			} else if (2 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice2) {
				ZooltrakSpellProcedure.execute(world, entity);
			} else if (3 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice2) {
				BarrierSpellProcedure.execute(world, y, entity);
			} else if (4 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice2) {
				FlightSpellProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
