/*
 * Either opens the spell selection menu or casts the spell the player has stored. When the
 * entity's m_6144_ returns true, a server player gets the AquaHeartiaSpellGUI menu, tied to the
 * block position built from x, y and z. Otherwise the stored spellChoice, which the Spell1 to
 * Spell7 procedures write, picks one of seven spell procedures. The world, the coordinates and the
 * entity are handed on unchanged to the chosen spell.
 */
package net.mcreator.animecraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.mcreator.animecraft.world.inventory.AquaHeartiaSpellGUIMenu;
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

public class SpellStuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu branch and the cast branch exclude each other, so one call never both opens the
		// menu and casts.
		if (entity.m_6144_()) {
			// Only a ServerPlayer can open the menu; for any other entity, including a client-side
			// player, this branch does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates are turned into a block position, which serves both as
				// the extra data sent with openScreen and as the menu's own buffer contents.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AquaHeartiaSpellGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu built on this side reads _bpos from a fresh buffer written
						// here, so it receives the same position that openScreen passes to the
						// client.
						return new AquaHeartiaSpellGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// spellChoice is a double compared with the whole numbers 1 to 7, so a value of 0, 8
			// or a fraction such as 2.5 casts nothing; for example, 3.0 runs
			// StoneCannonSpellProcedure. Each branch looks up the capability again, and an entity
			// without it is judged on a new default PlayerVariables.
			if (1 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice) {
				CumbulonimbusSpellProcedure.execute(world, x, y, z, entity);
			} else if (2 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice) {
				WaterBallSpellProcedure.execute(world, x, y, z, entity);
			} else if (3 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice) {
				StoneCannonSpellProcedure.execute(world, x, y, z, entity);
			} else if (4 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice) {
				StoneCannonPlusSpellProcedure.execute(world, x, y, z, entity);
			} else if (5 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice) {
				LightningProcedure.execute(world, x, y, z, entity);
			} else if (6 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice) {
				QuagmireSpellProcedure.execute(world, x, y, z, entity);
			} else if (7 == (entity.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecraftModVariables.PlayerVariables())).spellChoice) {
				HealingSpellProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
