/*
 * Shows page 2 of the book screen as a 196x166 panel. The panel holds a page texture, an inset
 * panel, four item icons around a centre piece, text lines from translation keys and two buttons.
 * The constructor copies the menu's world, block position and player. m_7856_ builds the buttons,
 * m_7286_ draws the textures, m_280003_ draws the labels, and m_88315_ runs the frame with no
 * hover tooltip of its own. A click sends a BookofWeebPage2ButtonMessage with the button id and
 * position to the server and runs the same handler locally at once.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage2ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage2Screen extends AbstractContainerScreen<BookofWeebPage2Menu> {
	/**
	 * Refers to the same static map object as BookofWeebPage2Menu.guistate. The buttons are stored
	 * in it under fixed keys and replaced whenever this screen initialises again.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;

	public BookofWeebPage2Screen(BookofWeebPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The page texture is drawn at exactly 196x166, and every offset in this class
		// lies inside that box.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Frame order is backdrop, superclass pass, then m_280072_, with later steps drawn over
		// earlier ones. Unlike page 26, no extra hover area is checked here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and standard blending so that transparent pixels in the PNGs
		// show the layers below. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so everything after it covers the page background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 88x113 inset at (103,26) reaches x 191, filling the right side of the page.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		// The centre piece spans 131 to 163 across and 48 to 80 down. The four iron_ingot icons
		// sit just outside its left, right, bottom and top edges.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		// Each icon is drawn 8x8 with the texture size also given as 8x8, so the whole image fills
		// its slot without scaling.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_ingot.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_ingot.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_ingot.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_ingot.png"), this.f_97735_ + 143, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		// Undoes the enableBlend from the start of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass never
		// handles it. Any other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel origin, not the screen, and the false argument turns
		// off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_shuriken"), 74, 16, -12829636, false);
		// Seven body lines at x 5 run 12 pixels apart from 30 to 102, staying left of the inset
		// panel at x 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_these_can_be_thrown"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_at_enemies_the"), 5, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_enemy_they_hit_will"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_bleed_taking_dot"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_and_getting_slowed"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_down_crafts_16"), 5, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_2.label_at_a_time"), 5, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Button positions are then read from f_97735_ and
		// f_97736_ and stay fixed until this method runs again.
		super.m_7856_();
		// Button 0 is 40x20 at (149,140), bottom right. A click sends id 0 and the position to the
		// server and runs handleButtonAction with the same values here as well.
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_2.button_empty"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage2ButtonMessage(0, x, y, z));
			BookofWeebPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		// Stored under a fixed key so the button can be found through guistate; a later screen of
		// this page overwrites it.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Button 1 sits at (6,140), bottom left, and follows the same send-then-run-locally steps
		// as button 0 with id 1.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_2.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage2ButtonMessage(1, x, y, z));
			BookofWeebPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
