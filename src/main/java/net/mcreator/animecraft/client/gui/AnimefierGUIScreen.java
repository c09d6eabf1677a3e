package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.AnimefierGUIButtonMessage;
import net.mcreator.animecraft.world.inventory.AnimefierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen of the Animefier block: the ten slots of AnimefierGUIMenu over the player's inventory, and
 * one button (id 0) that crafts from them.
 */
public class AnimefierGUIScreen extends AbstractContainerScreen<AnimefierGUIMenu> {
	/**
	 * Shared with the menu class; each init puts the new craft button in it under
	 * "button:button_craft".
	 */
	private final static HashMap<String, Object> guistate = AnimefierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AnimefierGUIScreen(AnimefierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the area that the background texture is stretched over.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The slot backgrounds are part of this texture, at the positions the menu gives its slots.
	 */
	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/animefier_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: each later call draws over the earlier ones, so the tooltips come
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps a tint left by earlier drawing off the
		// texture; blending lets its transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are the same two numbers, so the whole PNG maps onto the
		// 176 by 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; returning true stops super from handling it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No labels: the screen draws neither its title nor the inventory caption.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Below slot 0 (at 124, 35) and above the player's inventory (from y 84).
		button_craft = Button.m_253074_(Component.m_237115_("gui.animecraft.animefier_gui.button_craft"), e -> {
			// The server is told to craft, and the same handler also runs here with button id 0,
			// so both sides perform the action.
			AnimecraftMod.PACKET_HANDLER.sendToServer(new AnimefierGUIButtonMessage(0, x, y, z));
			AnimefierGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 58, 52, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
