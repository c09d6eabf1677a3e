/*
 * Shows page 26 of the book screen as a 196x166 panel. The panel holds a page texture, an inset
 * panel with a ring of item icons, text lines from translation keys, a hover tooltip over one area
 * and two buttons. The constructor copies the menu's world, block position and player. m_7856_
 * builds the buttons, m_7286_ draws the textures, m_280003_ draws the labels, and m_88315_ runs
 * each frame and adds the tooltip. A click sends a BookofWeebPage26ButtonMessage with the button
 * id and position to the server and also runs the same handler on this side at once.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage26ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage26Screen extends AbstractContainerScreen<BookofWeebPage26Menu> {
	/**
	 * Refers to the same static map object as BookofWeebPage26Menu.guistate. Entries put here are
	 * visible through the menu class, and they are overwritten each time a screen of this page
	 * initialises.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage26Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;

	public BookofWeebPage26Screen(BookofWeebPage26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these as both the drawn size and the texture size
		// of the page texture, and every offset below is measured inside this 196x166 box.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_26.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in this order each frame, and whatever is drawn later covers what came
		// before, so the custom tooltip comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds make the hover area the 23x23 pixels from 135 to 157 across and 28 to
		// 50 down, relative to the panel origin. With f_97735_ at 100, mouseX 235 shows the
		// tooltip but 234 and 258 do not. The box covers the manaflower icon at (142,36).
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 158 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.tooltip_bone_block1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and standard alpha blending so that transparent parts of the
		// PNGs let the layers beneath show. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so the inset panel, the centre piece and the icons all lie on top of the
		// page background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 88x113 inset at (103,26) covers the right side of the page from x 103 to 191.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		// The centre piece spans 131 to 163 across and 48 to 80 down.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		// The ten 8x8 icons make a ring around guithing at (131,48). Positions come in mirrored
		// pairs about x≈146, for example 120↔165 and 129↔156.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/manaflower.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_block.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/gold_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond_sword.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/redstone_block.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		// The texture size is given as 8x8, the same as the drawn size, so each icon image fills
		// its slot without scaling.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/diamond_sword.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/gold_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_block.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		// Undoes the enableBlend from the top of the method so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are plain panel offsets with no f_97735_ or f_97736_ added, unlike the
		// textures in m_7286_. The final false argument draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_shuriken"), 63, 17, -12829636, false);
		// Body lines step down 12 pixels each, from 36 to 120. They all sit at x 5, left of the
		// inset panel that starts at 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_26.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Button positions below are read from f_97735_ and
		// f_97736_ at this moment, so they stay fixed until this method runs again.
		super.m_7856_();
		// Button 0 is 40x20 at (148,140), near the bottom right. A click sends id 0 and the
		// position to the server, then calls handleButtonAction with the same values on this side,
		// so both ends act on the same press.
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_26.button_empty"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage26ButtonMessage(0, x, y, z));
			BookofWeebPage26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 140, 40, 20).m_253136_();
		// The key names the button so it can be looked up in guistate; a later screen of this page
		// replaces the entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button 1 sits at (6,140), bottom left, and sends, then runs locally, in the same way as
		// button 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_26.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage26ButtonMessage(1, x, y, z));
			BookofWeebPage26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
