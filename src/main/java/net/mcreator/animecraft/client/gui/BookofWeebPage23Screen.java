/*
 * Draws a fixed-size page screen: a background image, a panel of small icons on the right, a
 * column of translated text lines on the left, two hover tooltips and two buttons along the
 * bottom. The constructor copies the world, block position and player from BookofWeebPage23Menu.
 * m_7286_ paints the images, m_280003_ the text, and m_88315_ adds the tooltips after the
 * inherited drawing. m_7856_ builds the buttons, whose clicks send a BookofWeebPage23ButtonMessage
 * to the server and also run its handleButtonAction locally.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.network.BookofWeebPage23ButtonMessage;
import net.mcreator.animecraft.world.inventory.BookofWeebPage23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofWeebPage23Screen extends AbstractContainerScreen<BookofWeebPage23Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into one
	 * shared map; each m_7856_ call overwrites the two button entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BookofWeebPage23Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so both stay null until that method has run.
	 */
	Button button_empty;
	Button button_empty1;

	public BookofWeebPage23Screen(BookofWeebPage23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture in m_7286_ is drawn at exactly this width and height, so changing these
		// values resizes that image.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/bookof_weeb_page_23.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ runs before the inherited drawing and m_280072_ after it,
		// and the tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Comparisons are strict, so with f_97735_ at 100 this box fires for mouseX 258 through
		// 280 but not at 257 or 281. Both boxes share the vertical range 45 to 69, and their
		// horizontal ranges (112 to 136 and 157 to 181) do not overlap, so at most one tooltip
		// shows at a time.
		if (mouseX > f_97735_ + 157 && mouseX < f_97735_ + 157 + 24 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 45 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.tooltip_bone_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 45 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.tooltip_bone_block1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let transparent texture pixels show what lies beneath;
		// blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Painter's order: the full page, then the 88 by 113 panel, the 32 by 32 centre piece, and
		// ten 8 by 8 icons placed around that centre, each later image covering earlier ones where
		// they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/animefier_gui.png"), this.f_97735_ + 103, this.f_97736_ + 26, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/guithing.png"), this.f_97735_ + 131, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/redstone_block.png"), this.f_97735_ + 142, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/ender_pearl.png"), this.f_97735_ + 129, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/bone_block_top.png"), this.f_97735_ + 120, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/redstone_block.png"), this.f_97735_ + 120, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/redstone_block.png"), this.f_97735_ + 129, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/weebanium.png"), this.f_97735_ + 142, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/redstone_block.png"), this.f_97735_ + 156, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/redstone_block.png"), this.f_97735_ + 165, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/bone_block_top.png"), this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("animecraft:textures/screens/ender_pearl.png"), this.f_97735_ + 156, this.f_97736_ + 40, 0, 0, 8, 8, 8, 8);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by calling m_6915_ and returning true; every other key
			// falls through to the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header row holds three labels at x 12, 39 and 56 on y 8; the body lines start at y
		// 36 and step down by 12 to 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_1"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_the_book_of_weeb"), 56, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_empty"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_shuriken"), 59, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_these_can_be_thrown"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_at_enemies_the"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_enemy_they_hit_will"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_bleed_taking_dot"), 5, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_and_getting_slowed"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_down_crafts_16"), 5, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_empty1"), 5, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.bookof_weeb_page_23.label_at_a_time"), 5, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, button id 0 goes to the server with the stored position, then
		// handleButtonAction runs directly with the screen's player and the same arguments; the
		// second button does the same with id 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_23.button_empty"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage23ButtonMessage(0, x, y, z));
			BookofWeebPage23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 140, 40, 20).m_253136_();
		// The position is read from f_97735_ and f_97736_ once, when m_7856_ runs: offset 148,140
		// here and 6,140 for the other button, both 40 by 20.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.animecraft.bookof_weeb_page_23.button_empty1"), e -> {
			AnimecraftMod.PACKET_HANDLER.sendToServer(new BookofWeebPage23ButtonMessage(1, x, y, z));
			BookofWeebPage23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
