/*
 * Presents a 128 by 50 container screen with one text field, killfield, over a background texture
 * and a title label. The field is built in m_7856_ and stored in the guistate map shared with
 * DeathNoteGUIMenu; drawing, keys, m_181908_ and resizing all use it, so they rely on m_7856_
 * having run.
 */
package net.mcreator.animecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animecraft.world.inventory.DeathNoteGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathNoteGUIScreen extends AbstractContainerScreen<DeathNoteGUIMenu> {
	private final static HashMap<String, Object> guistate = DeathNoteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox killfield;

	public DeathNoteGUIScreen(DeathNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("animecraft:textures/screens/death_note_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass pass and before m_280072_, so m_280072_ output appears above
		// the field.
		killfield.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ returns true, keys go to killfield and its result is returned, so the
		// superclass never sees them.
		if (killfield.m_93696_())
			return killfield.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		killfield.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Read before the superclass call and written back after, so if that call reruns m_7856_
		// the new field keeps the typed text.
		String killfieldValue = killfield.m_94155_();
		super.m_6574_(minecraft, width, height);
		killfield.m_94144_(killfieldValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animecraft.death_note_gui.label_death_note"), 38, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		killfield = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.animecraft.death_note_gui.killfield")) {
			// After the superclass call, an empty value sets m_94167_ to the translated killfield
			// text and any other clears it with null: typing "a" removes it, deleting back to ""
			// restores it.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.animecraft.death_note_gui.killfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.animecraft.death_note_gui.killfield").getString());
				else
					this.m_94167_(null);
			}
		};
		// Needed up front since a new field starts empty and neither override has run yet.
		killfield.m_94167_(Component.m_237115_("gui.animecraft.death_note_gui.killfield").getString());
		killfield.m_94199_(32767);
		guistate.put("text:killfield", killfield);
		this.m_7787_(this.killfield);
	}
}
