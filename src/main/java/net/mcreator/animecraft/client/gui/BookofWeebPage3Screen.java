/*
 * Shows one fixed page of a book-style container screen. The page has a 196×166 background image,
 * a diagram of ten 8×8 item icons placed around a 32×32 image, twelve translated text labels and
 * two 40×20 buttons along the bottom edge. The menu passed in supplies the player and the x, y, z
 * position, and each button is also stored in that menu class's static guistate map. Pressing a
 * button sends a BookofWeebPage3ButtonMessage with the button index and x, y, z to the server,
 * then runs the same handler directly on the client.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage3ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage3Screen extends AbstractContainerScreen<BookofWeebPage3Menu> {
	/**
	 * This is the same map object as BookofWeebPage3Menu.guistate, so entries put here can be read
	 * through the menu class. Because it is static, it holds the buttons of whichever screen was
	 * initialised most recently.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; this screen only forwards them unchanged inside
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage3Screen(BookofWeebPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reads these two values as both the drawn size and the
		// source texture size, so the 196×166 page image is drawn one to one with no scaling.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the inherited drawing lands on top of what m_280273_ puts down, and
		// m_280072_ runs last so it draws above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the colour to opaque white and turns blending on before any image is drawn, so
		// leftover state from earlier drawing cannot tint or mix the images; blending is turned
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones, so the page image goes first. The 88×113 image at offset
		// (103, 26) ends at x 191, inside the 196-wide panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		// The ten 8×8 icons surround the 32×32 image, which covers offsets 131–163 by 48–80. The
		// icons span x 120–173 and y 36–93 and come in left/right mirrored pairs, such as 129 and
		// 156 on row 40.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_powder.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_rod.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_rod.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lava_bucket.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_powder.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lava_bucket.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_rod.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_rod.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on this.f_96541_.f_91074_ and returning
		// true, so the inherited handler never sees it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, these coordinates have no f_97735_/f_97736_ added, so they
		// are relative to the panel's corner. Three labels share row 8 at x 12, 39 and 56, and the
		// body lines step down 12 pixels at a time from 36 to 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_shuriken"), 35, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_down_crafts_16"), 5, 96, -12829636, false);
		// This label is drawn before the row-108 label, but the rows do not overlap, so the order
		// does not change the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_at_a_time"), 5, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_3.label_empty1"), 5, 108, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ as they stand after this call, so
		// it has to run first. Each call builds new buttons and replaces both the field values and
		// the guistate entries.
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_3.button_empty"), e -> {
			// Index 0 goes to the server with the menu coordinates. The same handler then runs on
			// the client with identical arguments, so the action happens on both sides.
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage3ButtonMessage(0, x, y, z));
			BookofWeebPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_3.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage3ButtonMessage(1, x, y, z));
			BookofWeebPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
