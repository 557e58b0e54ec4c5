/*
 * Builds and registers ten entity types, then connects them to two lifecycle events on the mod
 * bus. Each builder chain runs when the class initializes. The type itself is only built by
 * m_20712_ inside the supplier that register hands to REGISTRY, so it comes into being during
 * entity-type registration. Common setup later queues each entity class's static init() for the
 * main thread. The attribute event pairs nine of the types with their createAttributes() results,
 * and BLAST takes part in neither step.
 */
package net.mcreator.exeeeeee.init;

import net.mcreator.exeeeeee.entity.BlastEntity;
import net.mcreator.exeeeeee.entity.LordXEntity;
import net.mcreator.exeeeeee.entity.LordXPhase2Entity;
import net.mcreator.exeeeeee.entity.MXEntity;
import net.mcreator.exeeeeee.entity.ShinSonicPhase2Entity;
import net.mcreator.exeeeeee.entity.ShinSonicPhase3Entity;
import net.mcreator.exeeeeee.entity.ShinSonicPhase4Entity;
import net.mcreator.exeeeeee.entity.ShinsonicphaseoneEntity;
import net.mcreator.exeeeeee.entity.SonicEntity;
import net.mcreator.exeeeeee.entity.SonicexeEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExeeeeeeModEntities {
	/**
	 * Declared first because every field below calls register(), which would reach a null REGISTRY
	 * if this line came later in the static initializer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exeeeeee");
	/**
	 * Each type here follows one pattern. It has a factory for the server and
	 * setCustomClientFactory for client-side spawning. setUpdateInterval(3) sends its movement
	 * every third tick, and its tracking range differs per type, from 64 up to 1024 for LORD_X.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SonicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicexeEntity>> SONICEXE = register("sonicexe",
			EntityType.Builder.<SonicexeEntity>m_20704_(SonicexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SonicexeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinsonicphaseoneEntity>> SHINSONICPHASEONE = register("shinsonicphaseone",
			EntityType.Builder.<ShinsonicphaseoneEntity>m_20704_(ShinsonicphaseoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinsonicphaseoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinSonicPhase2Entity>> SHIN_SONIC_PHASE_2 = register("shin_sonic_phase_2",
			EntityType.Builder.<ShinSonicPhase2Entity>m_20704_(ShinSonicPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicPhase2Entity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<ShinSonicPhase3Entity>> SHIN_SONIC_PHASE_3 = register("shin_sonic_phase_3",
			EntityType.Builder.<ShinSonicPhase3Entity>m_20704_(ShinSonicPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicPhase3Entity::new).m_20719_().m_20699_(4.3f, 2f));
	public static final RegistryObject<EntityType<MXEntity>> MX = register("mx",
			EntityType.Builder.<MXEntity>m_20704_(MXEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(MXEntity::new)
					.m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<LordXEntity>> LORD_X = register("lord_x",
			EntityType.Builder.<LordXEntity>m_20704_(LordXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(LordXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinSonicPhase4Entity>> SHIN_SONIC_PHASE_4 = register("shin_sonic_phase_4",
			EntityType.Builder.<ShinSonicPhase4Entity>m_20704_(ShinSonicPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(ShinSonicPhase4Entity::new).m_20719_().m_20699_(17.4f, 8f));
	/**
	 * BLAST differs from the other types: it is in the MISC category, its update interval of 1
	 * sends movement every tick, and it gets no init() call or attribute entry further down.
	 */
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("blast", EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LordXPhase2Entity>> LORD_X_PHASE_2 = register("lord_x_phase_2",
			EntityType.Builder.<LordXPhase2Entity>m_20704_(LordXPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordXPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when Forge
	 * fires entity-type registration. The same name string both keys the registry entry and is
	 * passed into the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel common-setup phase is over, then runs
		// them on the main thread one after another in this order.
		event.enqueueWork(() -> {
			SonicEntity.init();
			SonicexeEntity.init();
			ShinsonicphaseoneEntity.init();
			ShinSonicPhase2Entity.init();
			ShinSonicPhase3Entity.init();
			MXEntity.init();
			LordXEntity.init();
			ShinSonicPhase4Entity.init();
			LordXPhase2Entity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() here resolves. Every put
	 * gives the type the result of m_22265_ on that entity's createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(SONICEXE.get(), SonicexeEntity.createAttributes().m_22265_());
		event.put(SHINSONICPHASEONE.get(), ShinsonicphaseoneEntity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_2.get(), ShinSonicPhase2Entity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_3.get(), ShinSonicPhase3Entity.createAttributes().m_22265_());
		event.put(MX.get(), MXEntity.createAttributes().m_22265_());
		event.put(LORD_X.get(), LordXEntity.createAttributes().m_22265_());
		event.put(SHIN_SONIC_PHASE_4.get(), ShinSonicPhase4Entity.createAttributes().m_22265_());
		event.put(LORD_X_PHASE_2.get(), LordXPhase2Entity.createAttributes().m_22265_());
	}
}
