/*
 * Draws one page of an in-game book as a container screen: a 196 by 166 background image, a recipe
 * frame with a 32 pixel centre image and ten 8 pixel images on its right half, twelve translated
 * text lines and two buttons along the bottom. The position and player come from the menu given to
 * the constructor. Both buttons send that x, y, z to the server with an id of 0 or 1 and also run
 * the same handler locally. Buttons are built in m_7856_ and recorded in a static map shared with
 * the menu class, and hovering a small square around the top image shows a translated tooltip.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage11ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage11Screen extends AbstractContainerScreen<BookofWeebPage11Menu> {
	/**
	 * Same map object as the menu's static guistate, so buttons put here can be reached through
	 * the menu class; being static, every open page 11 screen writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage11Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; x, y and z go into every button message, and
	 * entity is handed to the local button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_: button_empty sits bottom right and sends id 0, button_empty1 sits
	 * bottom left and sends id 1.
	 */
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage11Screen(BookofWeebPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the background draw and as the box the fixed offsets below must fit
		// in, e.g. the right button starts at +149 and is 40 wide, so it ends at x 189, inside
		// 196.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it lies under the panel, while m_280072_ runs after super so its
		// output sits on top; the hover tooltip below is drawn last of all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the hover area columns 136 to 158 and rows 30 to 52 past the panel
		// corner: with f_97735_ = 100, mouseX 236 through 258 triggers it and 235 or 259 do not.
		// The 8 pixel dragon fang image at +142, +36 lies inside this box.
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.tooltip_dragon_fang_drops_from_the_ende"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white and opacity keep earlier tinting out of these images, and blending lets
		// transparent pixels in the PNGs show what lies beneath until it is switched off after the
		// last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height equal the texture size passed after them, so the whole image is copied
		// one to one from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The ten small images ring the 32 pixel centre image, with the dragon fang on top and the
		// sword at the bottom; left and right positions mirror each other and carry the same image
		// at matching heights.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/dragonfang.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond_block.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_scrap.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_sword.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_scrap.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond_block.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by m_6915_ on the player held by f_96541_ and returns true, so
		// the superclass never receives it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, so they are relative to the
		// panel corner; all labels share one colour value and the false flag, and three fragments
		// share row 8 at x 12, 39 and 56.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_shuriken"), 75, 16, -12829636, false);
		// Body text starts at x 5 and steps down 12 pixels per line, from 36 to 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_11.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ hold the panel corner before the buttons are
		// placed relative to it.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_11.button_empty"), e -> {
			// The click both sends a message to the server and calls handleButtonAction on this
			// side with the same id and stored position, so the action runs on both ends; ids 0
			// and 1 are all that tell the two buttons apart.
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage11ButtonMessage(0, x, y, z));
			BookofWeebPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// Running m_7856_ again replaces this entry with the new instance instead of adding a
		// second one; the button is then registered through m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_11.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage11ButtonMessage(1, x, y, z));
			BookofWeebPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
