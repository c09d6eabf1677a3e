/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws on the GUI: records every blit, text, tooltip and fill asked of it, in order, with the arguments given. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color, boolean dropShadow) {
	}

	public record Tooltip(String text, int x, int y) {
	}

	public record Fill(int minX, int minY, int maxX, int maxY, int colorFrom, int colorTo) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();
	public final List<Fill> fills = new ArrayList<>();

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** drawString: returns where the text starts, as no glyph widths are known here */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y, color, dropShadow));
		return x;
	}

	/** drawString: returns where the text starts, as no glyph widths are known here */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// A null string records nothing and still returns x here; the game's drawString returns 0
		// for null.
		if (text != null)
			texts.add(new Text(text, x, y, color, dropShadow));
		return x;
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(text.getString(), mouseX, mouseY));
	}

	/** fillGradient */
	public void m_280024_(int minX, int minY, int maxX, int maxY, int colorFrom, int colorTo) {
		fills.add(new Fill(minX, minY, maxX, maxY, colorFrom, colorTo));
	}
}
