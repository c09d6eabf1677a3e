/*
 * Client screen for a seven-spell menu: it draws a fixed background, labels in two rows, and one
 * button per spell. A button sends its index and the menu position to the server, then runs the
 * same handler on the client. World, position and player are copied from the menu once, in the
 * constructor. Each button is also written into the menu's static guistate map under "button:"
 * plus its field name.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.AquaHeartiaSpellGUIButtonMessage;
import net.mcreator.animecraft.world.inventory.AquaHeartiaSpellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AquaHeartiaSpellGUIScreen extends AbstractContainerScreen<AquaHeartiaSpellGUIMenu> {
	/**
	 * This is the same object as AquaHeartiaSpellGUIMenu.guistate, so button entries stored here
	 * can be read through the menu class and stay after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = AquaHeartiaSpellGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	/**
	 * There is no button_empty5: button_empty6 sends index 5 and button_empty7 sends index 6. The
	 * suffix in a field name or guistate key is therefore not the index the handler receives.
	 */
	Button button_empty4;
	Button button_empty6;
	Button button_empty7;

	public AquaHeartiaSpellGUIScreen(AquaHeartiaSpellGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values both as the drawn size and as the texture size, so the png
		// is drawn once at 330 by 181.
		this.f_97726_ = 330;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/aqua_heartia_spell_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white, and blending is turned on only around the
		// background draw, then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_. Returning true keeps super
		// from seeing that key, while every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * There are seven spells on two rows, labels at y 39 and y 111, each with a mana cost roughly
	 * 35 pixels below.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_spells"), 149, 7, -12829636, false);
		// Labels are listed out of screen order. On the second row, stone_cannon1 is at x 34 with
		// 50 mana at x 50, cumulonimbus at 132 with 75 mana at 147, and lightning at 235 with 90
		// mana at 240.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_cumulonimbus"), 132, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_75_mana"), 147, 147, -12829636, false);
		// First row, left to right: water ball at x 20 with 20 mana, stone cannon at 87 with 25,
		// healing at 192 with 60, quagmire at 260 with 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_water_ball"), 20, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_20_mana"), 30, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_stone_cannon"), 87, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_25_mana"), 100, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_stone_cannon1"), 34, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_60_mana"), 191, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_lightning"), 235, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_90_mana"), 240, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_healing"), 192, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_45_mana"), 263, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_quagmire"), 260, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.label_50_mana"), 50, 147, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then all seven buttons are built; each call replaces every guistate
		// entry with the new instance.
		super.m_7856_();
		// Button 0 at x 35 sits under water ball at x 20, and its y offset of 52 falls between the
		// label at 39 and the mana cost at 73.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.button_empty"), e -> {
			// The message is sent before the local call, and both use the same index, the same
			// position and the player taken from the menu.
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AquaHeartiaSpellGUIButtonMessage(0, x, y, z));
			AquaHeartiaSpellGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// First-row indices follow the label order, so index 1 is stone cannon and index 2 is
		// healing. This is the reverse of the ancient staff screen, where index 1 sits under
		// healing.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AquaHeartiaSpellGUIButtonMessage(1, x, y, z));
			AquaHeartiaSpellGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.button_empty2"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AquaHeartiaSpellGUIButtonMessage(2, x, y, z));
			AquaHeartiaSpellGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.button_empty3"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AquaHeartiaSpellGUIButtonMessage(3, x, y, z));
			AquaHeartiaSpellGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 269, this.f_97736_ + 52, 25, 20).m_253136_();
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		// Second row, at y 124: index 4 at x 57 under stone_cannon1, index 5 at x 152 under
		// cumulonimbus, and index 6 at x 246 under lightning.
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.button_empty4"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AquaHeartiaSpellGUIButtonMessage(4, x, y, z));
			AquaHeartiaSpellGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 124, 25, 20).m_253136_();
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
		this.button_empty6 = Button.m_253074_(Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.button_empty6"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AquaHeartiaSpellGUIButtonMessage(5, x, y, z));
			AquaHeartiaSpellGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 124, 25, 20).m_253136_();
		guistate.put("button:button_empty6", this.button_empty6);
		this.m_142416_(this.button_empty6);
		this.button_empty7 = Button.m_253074_(Component.m_237115_("gui.animecraft.aqua_heartia_spell_gui.button_empty7"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AquaHeartiaSpellGUIButtonMessage(6, x, y, z));
			AquaHeartiaSpellGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 246, this.f_97736_ + 123, 25, 20).m_253136_();
		guistate.put("button:button_empty7", this.button_empty7);
		this.m_142416_(this.button_empty7);
	}
}
