/*
 * Draws one fixed page of a book as a container screen: a 196x166 background, an overlay panel
 * with a ring of small icons, a column of translated text lines, two hover tooltips and two
 * buttons. The constructor copies the block position and player from the menu, and the button
 * callbacks capture them. A press sends a BookOfWeebPage24ButtonMessage with the button id and
 * position to the server and also calls that message's handler directly with the client-side
 * player. The buttons are also put into the menu class's static guistate map under fixed keys, and
 * Escape closes the container through the player.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookOfWeebPage24ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookOfWeebPage24Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookOfWeebPage24Screen extends AbstractContainerScreen<BookOfWeebPage24Menu> {
	/**
	 * This aliases the menu class's static map, so all instances of this screen and the menu share
	 * one map. Reopening the page replaces the two button entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookOfWeebPage24Menu.guistate;
	private final Level world;
	/**
	 * These are the position the menu was opened with. The button lambdas capture them and send
	 * them unchanged with each press.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are reassigned whenever init runs, so they refer to the most recently built pair.
	 */
	Button button_empty;
	Button button_empty1;

	public BookOfWeebPage24Screen(BookOfWeebPage24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is the background's draw size and bounds the layout. For example, the
		// right button ends at 148+40 = 188 of 196 wide and 140+20 = 160 of 166 high.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/book_of_weeb_page_24.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the box edges do not count. With the panel's left edge at
		// 100, mouseX 248 or 272 shows nothing and 249 to 271 qualifies. The x ranges 120-144 and
		// 148-172 don't overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 172 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.tooltip_bone_block"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.tooltip_bone_block1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so textures keep their own colours. Blending lets
		// transparent overlay pixels show the background through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the draw size, so the whole image maps 1:1 onto the panel at its
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay is drawn after the background, so it is painted on top of it. The ten 8x8
		// icons form a ring around the 32x32 guithing image at +131, +48. Each matching pair
		// mirrors left and right, for example x 120 and 165, or 129 and 156.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		// This is drawn after the 88x113 overlay so it lands on top of it, covering up to +163,
		// +80 from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/writable_book.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebaniumblock.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_block.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/compresseddiamondblock.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebaniumblock.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/compresseddiamondblock.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/netherite_block.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebaniumblock.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		// Blending is switched off again so drawing later in the frame does not inherit the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Returning true consumes it after closing the container,
		// and any other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel corner. Row 8 holds three strings at x 12, 39
		// and 56. The body runs down x 5 in 12-pixel steps from 36 to 120, above the buttons at
		// row 140. The false flag turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_shuriken"), 73, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.book_of_weeb_page_24.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the panel offsets used for the button bounds below are current.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.book_of_weeb_page_24.button_empty"), e -> {
			// Id 0 and the position go to the server, and the same handler then runs here with the
			// client-side player.
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookOfWeebPage24ButtonMessage(0, x, y, z));
			BookOfWeebPage24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 140, 40, 20).m_253136_();
		// It is stored in the shared map before being added to the screen, under a key that later
		// inits overwrite.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.book_of_weeb_page_24.button_empty1"), e -> {
			// This mirrors the first button with id 1, placed at panel x 6 on the left.
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookOfWeebPage24ButtonMessage(1, x, y, z));
			BookOfWeebPage24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
