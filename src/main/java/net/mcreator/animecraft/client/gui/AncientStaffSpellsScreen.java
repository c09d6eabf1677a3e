/*
 * Client screen for a four-spell menu: it draws a 330 by 181 background, spell names with their
 * mana costs as labels, and one button under each spell. World, position and player are copied
 * from the menu when the screen is built and never change afterwards. A click sends a message
 * carrying the button index and position to the server, then runs the same handler on the client.
 * Each button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.AncientStaffSpellsButtonMessage;
import net.mcreator.animecraft.world.inventory.AncientStaffSpellsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientStaffSpellsScreen extends AbstractContainerScreen<AncientStaffSpellsMenu> {
	/**
	 * This field points to the menu's static map, so entries written here can be read through
	 * AncientStaffSpellsMenu.guistate and stay after this screen instance is gone.
	 */
	private final static HashMap<String, Object> guistate = AncientStaffSpellsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The buttons named button_empty to button_empty3 carry indices 0 to 3 in that same order.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public AncientStaffSpellsScreen(AncientStaffSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn region and as the texture dimensions,
		// so the png is drawn once at full scale.
		this.f_97726_ = 330;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/ancient_staff_spells.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on only around the background
		// draw, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_, and returning true keeps
		// super from also handling it. Every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike the buttons. Every label
		// uses one colour value and passes false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_spells"), 149, 7, -12829636, false);
		// Columns line up with the buttons: water ball at x 12, with 20 mana at x 26, sits over
		// button 0 at x 30; healing at 104, with 60 mana, over button 1 at 109; stone cannon at
		// 183, with 25 mana, over button 2 at 190; quagmire at 266, with 45 mana, over button 3 at
		// 269.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_water_ball"), 12, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_20_mana"), 26, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_stone_cannon"), 183, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_25_mana"), 184, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_60_mana"), 106, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_healing"), 104, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_45_mana"), 263, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.ancient_staff_spells.label_quagmire"), 266, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then the buttons are rebuilt; each call replaces the guistate entry
		// with the new instance.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.ancient_staff_spells.button_empty"), e -> {
			// The message holds only the index and the block position. The same index then goes to
			// handleButtonAction on the client, right after sending.
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AncientStaffSpellsButtonMessage(0, x, y, z));
			AncientStaffSpellsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.ancient_staff_spells.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AncientStaffSpellsButtonMessage(1, x, y, z));
			AncientStaffSpellsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.animecraft.ancient_staff_spells.button_empty2"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AncientStaffSpellsButtonMessage(2, x, y, z));
			AncientStaffSpellsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.animecraft.ancient_staff_spells.button_empty3"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AncientStaffSpellsButtonMessage(3, x, y, z));
			AncientStaffSpellsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 269, this.f_97736_ + 79, 25, 20).m_253136_();
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
	}
}
