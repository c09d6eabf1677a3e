/*
 * Binds a renderer factory to each of the mod's eighteen listed entity types when the client fires
 * the renderer registration event. Ten types use the vanilla ThrownItemRenderer, and the other
 * eight get the mod's own renderer classes.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.client.renderer.ChaestefolProjectileRenderer;
import net.mcreator.animecraft.client.renderer.ColossalTitanRenderer;
import net.mcreator.animecraft.client.renderer.LostvayneCloneRenderer;
import net.mcreator.animecraft.client.renderer.PochitaRenderer;
import net.mcreator.animecraft.client.renderer.StoneCannonPlusprojRenderer;
import net.mcreator.animecraft.client.renderer.StoneCannonProjRenderer;
import net.mcreator.animecraft.client.renderer.WaterBallRenderer;
import net.mcreator.animecraft.client.renderer.ZooltrakMainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * which has no client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimecraftModEntityRenderers {
	// Each get() needs the AnimecraftModEntities entry to be registered already; this event fires
	// after the registries are filled, and a type left out here would have no renderer on the
	// client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new draws the entity as a flat item sprite facing the camera, so
		// each entity type given it has to supply that item.
		event.registerEntityRenderer(AnimecraftModEntities.PEIRCING_SHOT_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.JAJANKEN_PAPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.LOSTVAYNE_CLONE.get(), LostvayneCloneRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.RASENGAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.CHIDORI_PROJECTILE_FORTHEPLAYERSINCEIMBADATCODINGLOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.SCISSOR_BLADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), ChaestefolProjectileRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.ONEPUNCHTIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.FLAMETHROWER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.GLACIAL_FREEZEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.POCHITA.get(), PochitaRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.COLOSSAL_TITAN.get(), ColossalTitanRenderer::new);
		// WATER_BALL and WATER_BALL_PROJ are distinct types: the first uses WaterBallRenderer, the
		// second the vanilla item sprite.
		event.registerEntityRenderer(AnimecraftModEntities.WATER_BALL.get(), WaterBallRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.WATER_BALL_PROJ.get(), ThrownItemRenderer::new);
		// The two stone cannon projectiles each get their own renderer class rather than sharing
		// one.
		event.registerEntityRenderer(AnimecraftModEntities.STONE_CANNON_PROJ.get(), StoneCannonProjRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.STONE_CANNON_PLUSPROJ.get(), StoneCannonPlusprojRenderer::new);
		event.registerEntityRenderer(AnimecraftModEntities.ZOOLTRAK_MAIN.get(), ZooltrakMainRenderer::new);
	}
}
