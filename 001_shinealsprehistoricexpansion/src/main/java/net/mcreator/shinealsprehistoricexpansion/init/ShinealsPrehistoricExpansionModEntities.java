/*
 * Registers nine creature entity types under the "shineals_prehistoric_expansion" namespace and
 * runs their setup on the mod event bus. Each RegistryObject wraps a builder that shares the same
 * settings: velocity updates on, tracking range 64, update interval 3, and the entity constructor
 * reused as the client factory. The register helper defers building until the registry asks for
 * the type. After registration, common setup queues each entity's static init, and the attribute
 * creation event gives every registered type the attributes from its createAttributes.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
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
 * Both handlers use the MOD bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod lifecycle events posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShinealsPrehistoricExpansionModEntities {
	/**
	 * Entries added to a DeferredRegister are only created once it is registered on the mod bus
	 * and the entity-type registry event fires. Until then, calling get() on any of the fields
	 * below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shineals_prehistoric_expansion");
	/**
	 * The MobCategory chosen for each type decides which spawn group it counts against. This file
	 * uses CREATURE, WATER_CREATURE, WATER_AMBIENT, and MONSTER for Ammit only.
	 */
	public static final RegistryObject<EntityType<TherezinosaurusEntity>> THEREZINOSAURUS = register("therezinosaurus",
			EntityType.Builder.<TherezinosaurusEntity>m_20704_(TherezinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TherezinosaurusEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DunkleosteusEntity::new).m_20699_(3.5f, 3f));
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MammothEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<PhorusrhacidaeEntity>> PHORUSRHACIDAE = register("phorusrhacidae",
			EntityType.Builder.<PhorusrhacidaeEntity>m_20704_(PhorusrhacidaeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhorusrhacidaeEntity::new).m_20699_(2.5f, 3f));
	/**
	 * This is the only chain with an extra m_20719_() call before the final two-float call. Keep
	 * that difference in mind when copying an entry as a template.
	 */
	public static final RegistryObject<EntityType<AmmitEntity>> AMMIT = register("ammit",
			EntityType.Builder.<AmmitEntity>m_20704_(AmmitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmmitEntity::new).m_20719_().m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<DimorphadonEntity>> DIMORPHADON = register("dimorphadon",
			EntityType.Builder.<DimorphadonEntity>m_20704_(DimorphadonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimorphadonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JaekelopterusEntity>> JAEKELOPTERUS = register("jaekelopterus",
			EntityType.Builder.<JaekelopterusEntity>m_20704_(JaekelopterusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaekelopterusEntity::new).m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<SerpopardEntity>> SERPOPARD = register("serpopard",
			EntityType.Builder.<SerpopardEntity>m_20704_(SerpopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SerpopardEntity::new).m_20699_(2.4f, 2.8f));

	/**
	 * The lambda captures the builder and calls its build step with registryname only when the
	 * registry invokes the supplier. The type is therefore created at registration time rather
	 * than when this class loads, and the same name serves as both the registry key and the build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods may run in parallel. enqueueWork defers the
		// nine init calls to a single later run on the main thread, where they execute one after
		// another in the order listed.
		event.enqueueWork(() -> {
			TherezinosaurusEntity.init();
			DunkleosteusEntity.init();
			MammothEntity.init();
			PhorusrhacidaeEntity.init();
			AmmitEntity.init();
			DimorphadonEntity.init();
			OpabiniaEntity.init();
			JaekelopterusEntity.init();
			SerpopardEntity.init();
		});
	}

	/**
	 * Every registered living entity type needs an entry here. A type left out has no default
	 * attributes, and Forge rejects it when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because entity types are registered before this event is
		// posted. Each entry pairs a type with the attribute set built from its own
		// createAttributes.
		event.put(THEREZINOSAURUS.get(), TherezinosaurusEntity.createAttributes().m_22265_());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(PHORUSRHACIDAE.get(), PhorusrhacidaeEntity.createAttributes().m_22265_());
		event.put(AMMIT.get(), AmmitEntity.createAttributes().m_22265_());
		event.put(DIMORPHADON.get(), DimorphadonEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(JAEKELOPTERUS.get(), JaekelopterusEntity.createAttributes().m_22265_());
		event.put(SERPOPARD.get(), SerpopardEntity.createAttributes().m_22265_());
	}
}
