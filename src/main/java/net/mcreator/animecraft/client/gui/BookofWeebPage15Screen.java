/*
 * Shows one fixed page of a book GUI on top of a container menu. The constructor copies the menu's
 * world, block coordinates and player, and fixes the panel at 196 by 166. m_7286_ paints the page
 * texture, a side panel and a ring of small icons. m_280003_ writes the text lines, and m_88315_
 * adds a tooltip while the mouse is over the top icon. m_7856_ builds two buttons; a click sends a
 * BookofWeebPage15ButtonMessage with the button's index and the stored x, y, z to the server and
 * also runs the same handler on this client.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage15ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage15Screen extends AbstractContainerScreen<BookofWeebPage15Menu> {
	/**
	 * Static and taken from BookofWeebPage15Menu, so every instance of this screen writes into the
	 * same map, and each run of m_7856_ replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Assigned only in m_7856_, so both stay null until it has run.
	 */
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage15Screen(BookofWeebPage15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the page texture with exactly these fields, and the buttons depend on them
		// too: a button at +140 with height 20 ends at 160, inside the 166 height.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so everything super draws, the m_280072_ call and the custom
		// tooltip below all come after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover box the open range 134..158 by 29..53 from the panel
		// corner. With f_97735_ at 100, for example, mouseX must be 135 to 157 inside that box,
		// that is 235 to 257. The box surrounds the 8-pixel icon drawn at +142, +36.
		if (mouseX > this.f_97735_ + 134 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.tooltip_life_fiber_dropped_randomly_fro"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color keeps these textures from being tinted by a color left over
		// from earlier drawing. Blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same pair is passed as both area and image size, so the page texture is drawn whole
		// at one texel per pixel from the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		// The eight 8-pixel icons form a ring mirrored about x 146. The icons at 129 and 156 pair
		// up, as do those at 120 and 165; their centers, 133 with 160 and 124 with 169, both
		// average 146.5. The icon at 142 sits on that axis at the top (y 36) and at the bottom (y
		// 85).
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lifefiber.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_sword.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_ingot.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lifefiber.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_ingot.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_sword.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		// Turns blending off again, so drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 keeps the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike in m_7286_, these positions carry no f_97735_ or f_97736_ offset. The three
		// header keys share y 8 at x 12, 39 and 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_shuriken"), 66, 17, -12829636, false);
		// The body lines step down 12 pixels at a time from y 36 to y 120, eight lines in all,
		// each under its own translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_15.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the 40 by 20 button at +149, +140, whose right edge at 189 stays inside the
		// 196-wide panel. Index 1 is the one at +6 on the left.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_15.button_empty"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage15ButtonMessage(0, x, y, z));
			// The same index and coordinates go to the server message and to this local call, so
			// the action runs on the client as well. The entity here is the player copied from the
			// menu.
			BookofWeebPage15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// Each call of m_7856_ stores the newly built button, so the map only holds the latest
		// pair.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_15.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage15ButtonMessage(1, x, y, z));
			BookofWeebPage15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
