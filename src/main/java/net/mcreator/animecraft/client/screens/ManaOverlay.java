/*
 * Draws the local player's mana bar on the HUD before the game's own GUI each frame. It reads the
 * window size and takes the local player, which is null before a world is loaded. It passes that
 * player to eleven Showmana procedures in turn, and each one that returns true draws its image at
 * the same spot. Render state is set for blended drawing without depth first and put back
 * afterwards.
 */
package net.mcreator.animecraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animecraft.procedures.Showmana0Procedure;
import net.mcreator.animecraft.procedures.Showmana1Procedure;
import net.mcreator.animecraft.procedures.Showmana10Procedure;
import net.mcreator.animecraft.procedures.Showmana2Procedure;
import net.mcreator.animecraft.procedures.Showmana3Procedure;
import net.mcreator.animecraft.procedures.Showmana4Procedure;
import net.mcreator.animecraft.procedures.Showmana5Procedure;
import net.mcreator.animecraft.procedures.Showmana6Procedure;
import net.mcreator.animecraft.procedures.Showmana7Procedure;
import net.mcreator.animecraft.procedures.Showmana8Procedure;
import net.mcreator.animecraft.procedures.Showmana9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The local player's mana bar: one 100x10 image, mana_0 to mana_10, chosen by the Showmana
 * procedures. It sits over the left half of the hotbar, above the health and armor rows.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Window width and height as the event reports them; the bar's spot is worked out from the
		// horizontal centre and the bottom edge.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when no player exists, such as on the title screen; the procedures get that null as
		// it is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth test and depth writes are off so the image lands over whatever is already drawn,
		// and blending lets its transparent pixels show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (Showmana0Procedure.execute(entity)) {
			// The top-left corner is 91 left of centre and 60 above the bottom: in a 427 by 240
			// window that is x 122, y 180. The whole 100 by 10 texture is copied at 1:1.
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_0.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana1Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_1.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_2.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_3.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana4Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_4.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana5Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_5.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana6Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_6.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana7Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_7.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana8Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_8.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		if (Showmana9Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_9.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		// Checks run from 0 to 10; if several procedures return true, each image is drawn and the
		// later one covers the earlier.
		if (Showmana10Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("animecraft:textures/screens/mana_10.png"), posX + -91, posY + -60, 0, 0, 100, 10, 100, 10);
		}
		// Puts depth writes and the depth test back and turns blending off, so later HUD drawing
		// starts from that state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
