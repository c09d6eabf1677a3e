/*
 * Declares every entity type of the mod in one DeferredRegister keyed by AnimecraftMod.MODID, each
 * one through register, which puts off the builder's build call into a supplier. Types in
 * MobCategory.MISC use a 0.5 by 0.5 box; the four living mobs use MONSTER or CREATURE and a 0.6 by
 * 1.8 box. As a mod-bus subscriber the class also handles two lifecycle events: common setup,
 * where each mob's init runs, and attribute creation, where each mob type is paired with the map
 * its createAttributes builds. Other classes, such as the projectiles' shoot methods, reach the
 * built types through the RegistryObject fields.
 */
package net.mcreator.animecraft.init;

import net.mcreator.animecraft.AnimecraftMod;
import net.mcreator.animecraft.entity.ChaestefolProjectileEntity;
import net.mcreator.animecraft.entity.ChidoriProjectileFortheplayersinceimbadatcodinglolEntity;
import net.mcreator.animecraft.entity.ColossalTitanEntity;
import net.mcreator.animecraft.entity.FlamethrowerProjEntity;
import net.mcreator.animecraft.entity.GlacialFreezeprojEntity;
import net.mcreator.animecraft.entity.JajankenPaperProjectileEntity;
import net.mcreator.animecraft.entity.LostvayneCloneEntity;
import net.mcreator.animecraft.entity.ONEPUNCHTIMEEntity;
import net.mcreator.animecraft.entity.PeircingShotProjEntity;
import net.mcreator.animecraft.entity.PochitaEntity;
import net.mcreator.animecraft.entity.RasenganProjectileEntity;
import net.mcreator.animecraft.entity.ScissorBladeProjEntity;
import net.mcreator.animecraft.entity.ShurikenProjectileEntity;
import net.mcreator.animecraft.entity.StoneCannonPlusprojEntity;
import net.mcreator.animecraft.entity.StoneCannonProjEntity;
import net.mcreator.animecraft.entity.WaterBallEntity;
import net.mcreator.animecraft.entity.WaterBallProjEntity;
import net.mcreator.animecraft.entity.ZooltrakMainEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's 18 entity types: 14 projectiles (MISC) and 4 mobs, whose attributes are given on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimecraftModEntities {
	/**
	 * Static fields initialize in order, so REGISTRY must stay declared above every register call
	 * that uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AnimecraftMod.MODID);
	/**
	 * MISC entries all share the 0.5 by 0.5 size; changing a size here changes that entity's box.
	 */
	public static final RegistryObject<EntityType<PeircingShotProjEntity>> PEIRCING_SHOT_PROJ = register("peircing_shot_proj",
			EntityType.Builder.<PeircingShotProjEntity>m_20704_(PeircingShotProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JajankenPaperProjectileEntity>> JAJANKEN_PAPER_PROJECTILE = register("jajanken_paper_projectile",
			EntityType.Builder.<JajankenPaperProjectileEntity>m_20704_(JajankenPaperProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER-category mob; like the other three living types, it is given attributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<LostvayneCloneEntity>> LOSTVAYNE_CLONE = register("lostvayne_clone",
			EntityType.Builder.<LostvayneCloneEntity>m_20704_(LostvayneCloneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile",
			EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * RasenganProjectileEntity.shoot builds its projectile from this entry.
	 */
	public static final RegistryObject<EntityType<RasenganProjectileEntity>> RASENGAN_PROJECTILE = register("rasengan_projectile",
			EntityType.Builder.<RasenganProjectileEntity>m_20704_(RasenganProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path is used exactly as written; renaming it changes the id under which these
	 * entities are saved.
	 */
	public static final RegistryObject<EntityType<ChidoriProjectileFortheplayersinceimbadatcodinglolEntity>> CHIDORI_PROJECTILE_FORTHEPLAYERSINCEIMBADATCODINGLOL = register(
			"chidori_projectile_fortheplayersinceimbadatcodinglol",
			EntityType.Builder.<ChidoriProjectileFortheplayersinceimbadatcodinglolEntity>m_20704_(ChidoriProjectileFortheplayersinceimbadatcodinglolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScissorBladeProjEntity>> SCISSOR_BLADE_PROJ = register("scissor_blade_proj",
			EntityType.Builder.<ScissorBladeProjEntity>m_20704_(ScissorBladeProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChaestefolProjectileEntity>> CHAESTEFOL_PROJECTILE = register("chaestefol_projectile",
			EntityType.Builder.<ChaestefolProjectileEntity>m_20704_(ChaestefolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ONEPUNCHTIMEEntity>> ONEPUNCHTIME = register("onepunchtime",
			EntityType.Builder.<ONEPUNCHTIMEEntity>m_20704_(ONEPUNCHTIMEEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerProjEntity>> FLAMETHROWER_PROJ = register("flamethrower_proj",
			EntityType.Builder.<FlamethrowerProjEntity>m_20704_(FlamethrowerProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlacialFreezeprojEntity>> GLACIAL_FREEZEPROJ = register("glacial_freezeproj",
			EntityType.Builder.<GlacialFreezeprojEntity>m_20704_(GlacialFreezeprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE category with a 0.6 by 1.8 box; paired with PochitaEntity's attributes below.
	 */
	public static final RegistryObject<EntityType<PochitaEntity>> POCHITA = register("pochita",
			EntityType.Builder.<PochitaEntity>m_20704_(PochitaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColossalTitanEntity>> COLOSSAL_TITAN = register("colossal_titan",
			EntityType.Builder.<ColossalTitanEntity>m_20704_(ColossalTitanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterBallEntity>> WATER_BALL = register("water_ball",
			EntityType.Builder.<WaterBallEntity>m_20704_(WaterBallEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterBallProjEntity>> WATER_BALL_PROJ = register("water_ball_proj",
			EntityType.Builder.<WaterBallProjEntity>m_20704_(WaterBallProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneCannonProjEntity>> STONE_CANNON_PROJ = register("stone_cannon_proj",
			EntityType.Builder.<StoneCannonProjEntity>m_20704_(StoneCannonProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneCannonPlusprojEntity>> STONE_CANNON_PLUSPROJ = register("stone_cannon_plusproj",
			EntityType.Builder.<StoneCannonPlusprojEntity>m_20704_(StoneCannonPlusprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZooltrakMainEntity>> ZOOLTRAK_MAIN = register("zooltrak_main",
			EntityType.Builder.<ZooltrakMainEntity>m_20704_(ZooltrakMainEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, when the entity type registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves as both the registry path and the id passed to the builder, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup work, calling the
		// four init methods in the order listed.
		event.enqueueWork(() -> {
			LostvayneCloneEntity.init();
			PochitaEntity.init();
			ColossalTitanEntity.init();
			WaterBallEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each non-MISC type declared above gets an entry here; m_22265_ turns each builder into
		// its finished attribute map, and get() resolves because this event fires after entity
		// types are registered.
		event.put(LOSTVAYNE_CLONE.get(), LostvayneCloneEntity.createAttributes().m_22265_());
		event.put(POCHITA.get(), PochitaEntity.createAttributes().m_22265_());
		event.put(COLOSSAL_TITAN.get(), ColossalTitanEntity.createAttributes().m_22265_());
		event.put(WATER_BALL.get(), WaterBallEntity.createAttributes().m_22265_());
	}
}
