/*
 * Draws one fixed page of an in-game book: a page image, a crafting diagram built from small icon
 * images over a frame, translated text lines, one hover tooltip and two buttons along the bottom
 * edge. The constructor copies the world, block position and player out of the menu, and the
 * buttons later send that position and player along with a button index. Images are drawn in
 * m_7286_ and text in m_280003_. Both are reached through the superclass call inside m_88315_,
 * after which the tooltip check runs so the tooltip sits on top.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage17ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage17Screen extends AbstractContainerScreen<BookofWeebPage17Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this page writes into the same
	 * map; each m_7856_ call replaces the two button entries under fixed keys rather than adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage17Menu.guistate;
	private final Level world;
	/**
	 * Block position handed over by the menu; nothing here draws with it, it is only passed into
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage17Screen(BookofWeebPage17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 196 by 166; m_7286_ also maps the whole page texture onto exactly this
		// area, so changing these values resizes the drawn page image.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first so everything else is drawn over it, and m_280072_ runs after super
		// so its output lies above the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make this a 23 by 23 hover box, e.g. x from left+136 to left+158,
		// over the lodestone icon drawn near left+142, top+85.
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 159 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.tooltip_lodestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// parts of the icons show what lies beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v are 0 and the drawn size equals the stated texture size, so the full image is
		// drawn once at the panel's top-left corner without cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Frame of 88 by 113 at left+103, top+26, ending at top+139, one pixel above the buttons
		// at top+140; drawn before the icons so they appear over it.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);

		// Top icon of the ring of 8 by 8 icons around the 32 by 32 centre piece; 142+4 = 146 is
		// one pixel left of the piece's centre at 131+16 = 147.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_rod.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		// Left icons sit at x 129, 120, 120, 129 and right ones at 156, 165, 165, 156 on the same
		// rows, so each pair mirrors the other.
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_powder.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lava_bucket.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lodestone_side.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/iron_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/lava_bucket.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/blaze_powder.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass handler never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_/f_97736_ offset here, unlike the images, because the superclass draws labels
		// relative to the panel corner; the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_shuriken"), 37, 17, -12829636, false);
		// Body text starts at y 36 and steps down 12 pixels per line through y 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_17.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because it computes f_97735_ and f_97736_, which both
		// buttons are placed from.
		super.m_7856_();
		// The press both sends a message with index 0 and the block position to the server and
		// calls the same handler directly on this client, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_17.button_empty"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage17ButtonMessage(0, x, y, z));
			BookofWeebPage17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same bottom row as the first button but at left+6; at 40 wide it spans left+6 to 46,
		// while the first spans left+149 to 189.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_17.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage17ButtonMessage(1, x, y, z));
			BookofWeebPage17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
