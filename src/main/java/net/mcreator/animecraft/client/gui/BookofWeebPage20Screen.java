/*
 * Draws page 20 of the book in three passes, each placed from the panel origin f_97735_/f_97736_.
 * m_7286_ draws the page texture, frame and icon ring, m_280003_ writes the translated text, and
 * m_88315_ checks two hover rectangles. The constructor copies the world, block position and
 * player from BookofWeebPage20Menu and fixes the panel at 196 by 166. m_7856_ builds two buttons,
 * and each click sends a BookofWeebPage20ButtonMessage with id 0 or 1 and the copied position to
 * the server and calls handleButtonAction locally. m_7856_ also stores both buttons in the
 * guistate map shared with the menu class.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage20ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for page 20 of the book. It has the same layout as page 19, with a different top icon
 * and two hover tooltips.
 */
public class BookofWeebPage20Screen extends AbstractContainerScreen<BookofWeebPage20Menu> {
	/**
	 * This is the menu class's static map, so button entries written here are shared by every
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = BookofWeebPage20Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage20Screen(BookofWeebPage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height for both the drawn size and the texture size of the
		// page image.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_20.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give x from left+135 to left+157 and y from top+78 to top+100, around the
		// lodestone icon at (142, 85). With f_97735_ = 0, mouseX 134 draws nothing and 135 does.
		if (mouseX > this.f_97735_ + 134 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 77 && mouseY < this.f_97736_ + 101)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.tooltip_lodestone"), mouseX, mouseY);
		// This box has the same x range, with y from top+29 to top+51, which surrounds the top
		// ring icon at (142, 36). The two boxes do not overlap in y, so at most one text shows per
		// frame.
		if (mouseX > this.f_97735_ + 134 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 28 && mouseY < this.f_97736_ + 52)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.tooltip_temporary_ice_made_with_8_ice_a"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending let transparent icon pixels show the page. Blending is
		// turned off again once the last icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All overlay icons are offsets from the GUI origin. The ring of ten 8-pixel icons
		// around the 32-pixel piece at (131, 48) mirrors around x = 147.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		// The top icon of the ring spans x 142 to 149 and y 36 to 43. The second hover box in
		// m_88315_ encloses this icon.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/breakableice.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lodestone_side.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after m_6915_, so the superclass never sees it. Other keys
		// pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_empty"), 39, 8, -12829636, false);
		// The heading at y 17 starts at x 26 here rather than 29 on page 19. The body lines below
		// use the same key suffixes as page 19 under the page 20 prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_shuriken"), 26, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_20.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7856_ reads f_97735_ and f_97736_ after the super call, so each re-run places the
		// buttons from the current origin. A click sends id 0 and the position to the server and
		// also runs handleButtonAction on this side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_20.button_empty"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage20ButtonMessage(0, x, y, z));
			BookofWeebPage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_20.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage20ButtonMessage(1, x, y, z));
			BookofWeebPage20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		// Storing under a fixed key overwrites the previous entry, so the map keeps only the
		// newest button objects.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
