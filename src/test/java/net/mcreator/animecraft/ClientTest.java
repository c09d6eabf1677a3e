/*
 * Boots a game host once and checks the mod's client side against it: registrations counted by
 * namespace, the screens and renderers bound to them, particles reaching the client, the mana
 * overlay image picked for given mana and held items, and the model, texture and render type each
 * renderer uses. Helpers draw an entity or item into a fresh buffer source and read back what went
 * into each buffer, while last reads a GeckoLib renderer's newest recorded draw. All tests share
 * the booted host, players and world, so held items and mana carry over between them; placed
 * blocks and worn helmets are cleared after use.
 */
package net.mcreator.animecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import example.ExampleHost;
import net.mcreator.animecraft.block.renderer.AnimefierTileRenderer;
import net.mcreator.animecraft.client.model.Modelchaestefol;
import net.mcreator.animecraft.client.model.Modelluffyhat;
import net.mcreator.animecraft.client.model.Modelstone_cannon;
import net.mcreator.animecraft.client.model.Modelzooltrak;
import net.mcreator.animecraft.client.particle.BloodParticle;
import net.mcreator.animecraft.client.particle.WhiteThingParticle;
import net.mcreator.animecraft.entity.ColossalTitanEntity;
import net.mcreator.animecraft.entity.PochitaEntity;
import net.mcreator.animecraft.init.AnimecraftModBlocks;
import net.mcreator.animecraft.init.AnimecraftModEntities;
import net.mcreator.animecraft.init.AnimecraftModItems;
import net.mcreator.animecraft.init.AnimecraftModKeyMappings;
import net.mcreator.animecraft.init.AnimecraftModParticleTypes;
import net.mcreator.animecraft.network.AnimecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * The three static fields are set once in boot and read by every test and helper.
 */
class ClientTest {
	static Minecraft mc;
	static ServerPlayer player;
	static LocalPlayer client;

	@BeforeAll
	static void boot() {
		// The host must boot before the game instance and both players are read, because they come
		// from it.
		ExampleHost.boot();
		mc = Minecraft.m_91087_();
		player = ExampleHost.player();
		client = ExampleHost.clientPlayer();
	}

	static <T> List<T> animecraft(IForgeRegistry<T> registry) {
		// Keeps only keys in the "animecraft" namespace and maps each key back to its registry
		// value, so the counts below cover this mod's entries alone.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("animecraft")).map(registry::getValue).toList();
	}

	static long live(Class<?> type) {
		// Counts particles of the given class currently live in the client's engine; callers
		// compare counts taken before and after an action.
		return mc.f_91061_.particles().stream().filter(type::isInstance).count();
	}

	@Test
	void clientSetupBindsScreensRenderersLayersParticlesKeyAndItemRenderers() {
		List<MenuType<?>> menus = animecraft(ForgeRegistries.MENU_TYPES);
		assertEquals(30, menus.size());
		// Each of the 30 menu types must have a screen factory; the type's string is the failure
		// message.
		menus.forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, mc, 0, null).isPresent(), type.toString()));
		List<EntityType<?>> types = animecraft(ForgeRegistries.ENTITY_TYPES);
		assertEquals(18, types.size());
		// A fresh instance of each of the 18 entity types, made in the client level, must have a
		// renderer.
		types.forEach(type -> assertNotNull(mc.m_91290_().m_114382_(type.m_20615_(mc.f_91073_))));
		for (ModelLayerLocation layer : new ModelLayerLocation[]{Modelchaestefol.LAYER_LOCATION, Modelluffyhat.LAYER_LOCATION, Modelstone_cannon.LAYER_LOCATION, Modelzooltrak.LAYER_LOCATION})
			assertNotNull(mc.m_167973_().m_171103_(layer));
		// The key mapping must be in the array held at mc.f_91066_.f_92059_.
		assertTrue(List.of(mc.f_91066_.f_92059_).contains(AnimecraftModKeyMappings.ONE_PUNCH));
		mc.f_91073_.m_7106_(AnimecraftModParticleTypes.WHITE_THING.get(), 0, 0, 0, 0, 0, 0);
		// A newly added particle is last in the engine's list, so the newest entry must be a
		// WhiteThingParticle.
		assertTrue(mc.f_91061_.particles().get(mc.f_91061_.particles().size() - 1) instanceof WhiteThingParticle);
		List<Item> geckoItems = animecraft(ForgeRegistries.ITEMS).stream().filter(GeoItem.class::isInstance).toList();
		assertEquals(9, geckoItems.size());
		for (Item item : geckoItems) {
			ItemStack stack = new ItemStack(item);
			IClientItemExtensions extensions = IClientItemExtensions.of(stack);
			// Armor items are checked through their head armor model, and other items through
			// their custom renderer.
			assertTrue(item instanceof ArmorItem ? extensions.getHumanoidArmorModel(client, stack, EquipmentSlot.HEAD, null) instanceof GeoArmorRenderer : extensions.getCustomRenderer() instanceof GeoItemRenderer, item.toString());
		}
		// The Animefier block entity has its renderer; the server's blood particles reach the client's engine.
		BlockPos pos = new BlockPos(900, 64, 900);
		// The block goes at a far coordinate so it cannot overlap other test blocks, and it is
		// replaced with Blocks.f_50016_ right after the check.
		mc.f_91073_.m_7731_(pos, AnimecraftModBlocks.ANIMEFIER.get().m_49966_(), 3);
		assertTrue((Object) mc.m_167982_().m_112265_(mc.f_91073_.m_7702_(pos)) instanceof AnimefierTileRenderer);
		mc.f_91073_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ColossalTitanEntity mob = AnimecraftModEntities.COLOSSAL_TITAN.get().m_20615_(player.m_9236_());
		// The titan stands 2 blocks along z from the player, within reach of the attack below.
		mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 2);
		// Adding the entity runs on the server thread, where the server level lives.
		ExampleHost.onServer(() -> player.m_9236_().m_7967_(mob));
		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(AnimecraftModItems.POCHITA_ITEM.get()));
		long before = live(BloodParticle.class);
		ExampleHost.attack(mob);
		// One hit with the Pochita item held must add exactly 20 blood particles on the client;
		// for example, a before count of 5 must become 25.
		assertEquals(before + 20, live(BloodParticle.class));
		// The titan is removed so it does not show up in later frames or tests.
		ExampleHost.onServer(() -> mob.m_146870_());
	}

	/** The mana bar the overlay draws on the next frame (its image name), or null when none is drawn. */
	static String bar(double mana, ItemStack hand) {
		// The item is held first, so the frame rendered below sees both the item and the new mana
		// value.
		ExampleHost.hold(InteractionHand.MAIN_HAND, hand);
		ExampleHost.onServer(() -> {
			AnimecraftModVariables.PlayerVariables vars = player.getCapability(AnimecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			vars.mana = mana;
			// The mana change is made on the server and synced, so the client has the value before
			// the frame is drawn.
			vars.syncPlayerVariables(player);
		});
		// Only blits whose texture path starts with textures/screens/mana_ count as the bar.
		List<GuiGraphics.Blit> bars = mc.renderFrame(0, 0, 0).blits.stream().filter(b -> b.texture().m_135815_().startsWith("textures/screens/mana_")).toList();
		assertTrue(bars.size() <= 1);
		// The bar sits at x = 427 / 2 - 91 = 213 - 91 = 122 (integer division) and y = 240 - 60 =
		// 180, and measures 100 by 10.
		bars.forEach(b -> assertEquals(List.of(427 / 2 - 91, 240 - 60, 100, 10), List.of(b.x(), b.y(), b.width(), b.height())));
		// Strips the folder and extension, so textures/screens/mana_3.png becomes mana_3.
		return bars.isEmpty() ? null : bars.get(0).texture().m_135815_().replace("textures/screens/", "").replace(".png", "");
	}

	@Test
	void manaBarShowsTheLocalPlayersSyncedManaAndFullOnlyWithAStaffAt100() {
		mc.m_91152_(null);
		ItemStack none = ItemStack.f_41583_;
		// These expected images pin the thresholds: 9.9 still shows mana_0, 10 shows mana_1, and
		// 99 already shows mana_10.
		assertEquals("mana_0", bar(9.9, none));
		assertEquals("mana_1", bar(10, none));
		assertEquals("mana_10", bar(99, none));
		// At 100 with an empty hand no bar is drawn, while holding an Ancient Staff or Aqua
		// Heartia keeps mana_10 on screen.
		assertNull(bar(100, none));
		assertEquals("mana_10", bar(100, new ItemStack(AnimecraftModItems.ANCIENT_STAFF.get())));
		assertEquals("mana_10", bar(100, new ItemStack(AnimecraftModItems.AQUA_HEARTIA.get())));
		assertEquals("mana_10", bar(99, new ItemStack(AnimecraftModItems.AQUA_HEARTIA.get())));
	}

	/** Draws the entity as the game does and returns the buffers drawn into. */
	static Map<RenderType, VertexConsumer> draw(Entity entity) {
		// A fresh buffer source per call means the returned map holds only this draw's buffers,
		// keyed by render type.
		MultiBufferSource buffers = new MultiBufferSource();
		// Draws at the origin with zero rotation and partial tick, using the same light value as
		// drawItem.
		mc.m_91290_().m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers.buffers;
	}

	static Map<RenderType, VertexConsumer> drawItem(ItemStack stack, ItemDisplayContext context) {
		MultiBufferSource buffers = new MultiBufferSource();
		mc.m_91291_().m_269128_(stack, context, 15728880, 0, new PoseStack(), buffers, mc.f_91073_, 0);
		return buffers.buffers;
	}

	static GeoRenderer.Rendered last(Object renderer) {
		List<GeoRenderer.Rendered> rendered = ((GeoRenderer<?>) renderer).rendered();
		// Requires at least one recorded render, since an empty list makes get(-1) throw; callers
		// draw first, then call this.
		return rendered.get(rendered.size() - 1);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("animecraft", path);
	}

	static void assertGeo(String model, String texture, GeoRenderer.Rendered rendered) {
		assertEquals(id(model), rendered.model());
		assertEquals(id(texture), rendered.texture());
		// The render type must also be the one m_110473_ builds from that same texture.
		assertEquals(RenderType.m_110473_(id(texture)), rendered.renderType());
	}

	static void assertJavaModel(EntityType<?> type, String texture) {
		// Draws a fresh instance of the type and takes the buffer built by m_110458_ for
		// textures/entities/<texture>.png, which must have received draws.
		VertexConsumer buffer = draw(type.m_20615_(mc.f_91073_)).get(RenderType.m_110458_(id("textures/entities/" + texture + ".png")));
		assertFalse(buffer.draws.isEmpty(), texture);
	}

	/** The item's bone named as the renderer's arm bones ("") is drawn over by the skin's arm and sleeve in first person only. */
	static void assertArmsInFirstPerson(Item item, String name) {
		ItemStack stack = new ItemStack(item);
		GeoRenderer<?> renderer = (GeoRenderer<?>) IClientItemExtensions.of(stack).getCustomRenderer();
		// Adds a top-level bone named "" to the cached baked model, so that bone is present for
		// this and any later draw of the model.
		renderer.getGeoModel().getBakedModel(id("geo/" + name + ".geo.json")).topLevelBones().add(new GeoBone(null, "", false, 0.0, false, false));
		Map<RenderType, VertexConsumer> drawn = drawItem(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND);
		assertGeo("geo/" + name + ".geo.json", "textures/item/" + name + ".png", last(renderer));
		PlayerModel<AbstractClientPlayer> arms = ((PlayerRenderer) mc.m_91290_().m_114382_(client)).m_7200_();
		// In first person, the first draw in the skin's m_110446_ buffer must be arms.f_102812_,
		// and the first in its m_110473_ buffer must be arms.f_103374_.
		assertSame(arms.f_102812_, drawn.get(RenderType.m_110446_(client.m_108560_())).draws.get(0).part());
		assertSame(arms.f_103374_, drawn.get(RenderType.m_110473_(client.m_108560_())).draws.get(0).part());
		// In third person the skin's m_110446_ buffer is never created, so the arms are drawn in
		// first person only.
		assertFalse(drawItem(stack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND).containsKey(RenderType.m_110446_(client.m_108560_())));
	}

	@Test
	void renderersDrawWithTheModelAndTextureTheirCodePicks() {
		// Pochita: its texture follows the entity's own texture name.
		PochitaEntity pochita = AnimecraftModEntities.POCHITA.get().m_20615_(mc.f_91073_);
		// Drawing before and after setTexture shows that the texture path follows the entity's
		// texture name, going from pochita to pochita_devil.
		draw(pochita);
		assertGeo("geo/pochita.geo.json", "textures/entities/pochita.png", last(mc.m_91290_().m_114382_(pochita)));
		pochita.setTexture("pochita_devil");
		draw(pochita);
		assertGeo("geo/pochita.geo.json", "textures/entities/pochita_devil.png", last(mc.m_91290_().m_114382_(pochita)));
		// Java models: their parts go into the entity cutout buffer of their texture.
		assertJavaModel(AnimecraftModEntities.CHAESTEFOL_PROJECTILE.get(), "chaestefol");
		assertJavaModel(AnimecraftModEntities.STONE_CANNON_PROJ.get(), "stone_cannon");
		assertJavaModel(AnimecraftModEntities.STONE_CANNON_PLUSPROJ.get(), "stone_cannon");
		assertJavaModel(AnimecraftModEntities.ZOOLTRAK_MAIN.get(), "zooltrak");
		// Katana and Ancient Staff: in first person the player's left arm and sleeve are drawn at the arm bone.
		assertArmsInFirstPerson(AnimecraftModItems.KATANA.get(), "nichirin");
		assertArmsInFirstPerson(AnimecraftModItems.ANCIENT_STAFF.get(), "staff");
		// Animefier: the block entity and its display item share the GeckoLib model and texture.
		BlockPos pos = new BlockPos(900, 64, 901);
		mc.f_91073_.m_7731_(pos, AnimecraftModBlocks.ANIMEFIER.get().m_49966_(), 3);
		// The block entity is rendered through the dispatcher first, so last has a recorded draw
		// to read.
		mc.m_167982_().m_112267_(mc.f_91073_.m_7702_(pos), 0, new PoseStack(), new MultiBufferSource());
		assertGeo("geo/animefier.geo.json", "textures/block/animefier.png", last(mc.m_167982_().m_112265_(mc.f_91073_.m_7702_(pos))));
		mc.f_91073_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ItemStack animefier = new ItemStack(AnimecraftModItems.ANIMEFIER.get());
		drawItem(animefier, ItemDisplayContext.GUI);
		assertGeo("geo/animefier.geo.json", "textures/block/animefier.png", last(IClientItemExtensions.of(animefier).getCustomRenderer()));
		// Put on (use) and worn: the Stone Mask through its GeckoLib armor renderer, Luffy's hat with the Java hat model and its texture.
		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(AnimecraftModItems.STONE_MASK_HELMET.get()));
		// Using the held helmet puts it on, and the client's head slot is then read back to check
		// its armor renderer.
		ExampleHost.use(InteractionHand.MAIN_HAND);
		draw(client);
		ItemStack mask = client.m_6844_(EquipmentSlot.HEAD);
		assertGeo("geo/stone_mask.geo.json", "textures/item/mask.png", last(IClientItemExtensions.of(mask).getHumanoidArmorModel(client, mask, EquipmentSlot.HEAD, null)));
		ExampleHost.hold(InteractionHand.MAIN_HAND, new ItemStack(AnimecraftModItems.LUFFYS_HAT_HELMET.get()));
		ExampleHost.use(InteractionHand.MAIN_HAND);
		VertexConsumer hat = draw(client).get(RenderType.m_110431_(id("textures/entities/luffyhat.png")));
		// Exactly 8 drawn hat parts have cubes; parts with no cubes are left out of the count.
		assertEquals(8, hat.draws.stream().filter(d -> !((ModelPart) d.part()).cubes().isEmpty()).count());
		// The head slot is emptied on the client and on the server, so later draws of the player
		// show no helmet.
		client.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		ExampleHost.onServer(() -> player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
	}
}
