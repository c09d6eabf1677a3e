/*
 * Draws page five of a book-style container screen and wires its two buttons to
 * BookofWeebPage5ButtonMessage. The constructor copies the world, block position and player from
 * BookofWeebPage5Menu and sets f_97726_ and f_97727_ to 196 by 166. m_7286_ paints the page image,
 * an 88 by 113 panel and a ring of ten 8 by 8 icons, and m_280003_ writes twelve text pieces over
 * it. m_7856_ builds the buttons; each click sends a message to the server and runs
 * handleButtonAction locally with the same index and x, y, z. Button handles go into the static
 * guistate map that the screen shares with the menu class.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage5ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage5Screen extends AbstractContainerScreen<BookofWeebPage5Menu> {
	/**
	 * Points at the menu class's static map rather than holding its own, so entries put here are
	 * visible through BookofWeebPage5Menu.guistate and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas capture these values and send them
	 * with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage5Screen(BookofWeebPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed twice to the page-image draw in m_7286_, so changing either
		// value changes both the drawn size and the size given for the image.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ draws first so super's output lands over it, and
		// m_280072_ runs last so its output sits above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opaque and turns on default blending before any image
		// is drawn; this state holds for all twelve draws below until the disable at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are added to f_97735_ and f_97736_: the 88 by 113 panel at (103, 26) spans x 103
		// to 191, inside the 196-wide page, and the 32 by 32 image at (131, 48) sits within that
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		// The ten 8 by 8 icons ring the 32 by 32 image, whose centre is at (147, 64): the top icon
		// at (142, 36) spans x 142 to 150, and the left pair at x 120 roughly mirrors the right
		// pair at x 165. Each draw builds a new ResourceLocation on every frame.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_rod.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_scrap.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_scrap.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_scrap.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_rod.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		// Turns blending back off so draws made after this method are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates with no f_97735_ or f_97736_ added, unlike the images in
		// m_7286_, all in colour -12829636 with the last argument false. The row at y 8 holds
		// three pieces at x 12, 39 and 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_shuriken"), 31, 18, -12829636, false);
		// Body text runs from y 36 to y 120 in 12-pixel steps, eight lines in all, each from its
		// own key under gui.animecraft.bookof_weeb_page_5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_5.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first, and f_97735_ and f_97736_ are read only after it, so each
		// button's place is fixed from their values at that moment until m_7856_ runs again.
		super.m_7856_();
		// A click sends index 0 with x, y, z to the server, then calls handleButtonAction with the
		// same values here, so both sides act on the same index. The 40 by 20 button at (149, 140)
		// ends at x 189, inside the 196-wide page.
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_5.button_empty"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage5ButtonMessage(0, x, y, z));
			BookofWeebPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// Stored under a fixed key, so a later m_7856_ overwrites the previous handle instead of
		// adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1, with the same send-then-handle steps; placed at (6, 140), the left-hand
		// counterpart of button_empty.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_5.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage5ButtonMessage(1, x, y, z));
			BookofWeebPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
