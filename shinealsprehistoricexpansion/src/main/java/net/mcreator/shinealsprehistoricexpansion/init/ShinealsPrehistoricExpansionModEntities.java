/*
 * Declares the mod's entity types through a Forge deferred register under the namespace
 * shineals_prehistoric_expansion, and wires their startup on the mod event bus. Each static field
 * holds a RegistryObject whose builder chain is built now but finished only when the register's
 * supplier runs, so no EntityType exists when the class loads. After registration, common setup
 * runs each mob class's init step on the main thread. The attribute creation event then pairs
 * every type except the egg with the attribute set its class supplies.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.entity.AgnurognathusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmitEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AmmoniteEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.AnomalocarisEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.CarnotaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DDEggEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DimorphadonEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DodoEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.DunkleosteusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.JaekelopterusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.MammothEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.OpabiniaEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.PhorusrhacidaeEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SerpopardEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.SpinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.TherezinosaurusEntity;
import net.mcreator.shinealsprehistoricexpansion.entity.UtahraptorEntity;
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
public class ShinealsPrehistoricExpansionModEntities {
	/**
	 * The namespace string is the first half of the ID of all seventeen types, and worlds use
	 * those IDs to find saved entities, so changing it orphans existing ones.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shineals_prehistoric_expansion");
	/**
	 * Mob entries share one pattern: the class constructor as factory, a spawn category, velocity
	 * updates on, tracking range 64, update interval 3, the same constructor as client factory,
	 * then m_20699_ with two floats per type. Later comments note only where an entry departs from
	 * it.
	 */
	public static final RegistryObject<EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.<DunkleosteusEntity>m_20704_(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DunkleosteusEntity::new).m_20699_(3.5f, 2.5f));
	/**
	 * The registry string, not the class or field spelling, is the saved ID, so keep it when
	 * renaming TherezinosaurusEntity or this field.
	 */
	public static final RegistryObject<EntityType<TherezinosaurusEntity>> THERIZINOSAURUS = register("therizinosaurus",
			EntityType.Builder.<TherezinosaurusEntity>m_20704_(TherezinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TherezinosaurusEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>m_20704_(MammothEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MammothEntity::new).m_20699_(3.5f, 4f));
	/**
	 * Registered as phorusrhacos while the class is PhorusrhacidaeEntity; only the string has to
	 * stay stable.
	 */
	public static final RegistryObject<EntityType<PhorusrhacidaeEntity>> PHORUSRHACOS = register("phorusrhacos",
			EntityType.Builder.<PhorusrhacidaeEntity>m_20704_(PhorusrhacidaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhorusrhacidaeEntity::new).m_20699_(2f, 2f));
	/**
	 * Departs from the pattern twice: a tracking range of 128 instead of 64, and an extra m_20719_
	 * call before m_20699_.
	 */
	public static final RegistryObject<EntityType<AmmitEntity>> AMMIT = register("ammit",
			EntityType.Builder.<AmmitEntity>m_20704_(AmmitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AmmitEntity::new).m_20719_().m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<DimorphadonEntity>> DIMORPHODON = register("dimorphodon",
			EntityType.Builder.<DimorphadonEntity>m_20704_(DimorphadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimorphadonEntity::new).m_20699_(1.8f, 1.4f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<JaekelopterusEntity>> JAEKELOPTERUS = register("jaekelopterus",
			EntityType.Builder.<JaekelopterusEntity>m_20704_(JaekelopterusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaekelopterusEntity::new).m_20699_(3.8f, 1.2f));
	public static final RegistryObject<EntityType<SerpopardEntity>> SERPOPARD = register("serpopard",
			EntityType.Builder.<SerpopardEntity>m_20704_(SerpopardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpopardEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DodoEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Its attributes come from m_29988_ on the class rather than createAttributes; see
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.<AmmoniteEntity>m_20704_(AmmoniteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmmoniteEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalocarisEntity::new).m_20699_(1.3f, 0.5f));
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new).m_20699_(1.2f, 1.6f));
	/**
	 * The only MISC entry: update interval 1 instead of 3 and client factory set before the
	 * velocity flag. It also gets no init call and no attribute entry, and is drawn with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<DDEggEntity>> DD_EGG = register("dd_egg",
			EntityType.Builder.<DDEggEntity>m_20704_(DDEggEntity::new, MobCategory.MISC).setCustomClientFactory(DDEggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field and registry name read anurognathus, while the class is spelled AgnurognathusEntity.
	 */
	public static final RegistryObject<EntityType<AgnurognathusEntity>> ANUROGNATHUS = register("anurognathus",
			EntityType.Builder.<AgnurognathusEntity>m_20704_(AgnurognathusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgnurognathusEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(3.5f, 2.5f));
	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the deferred register creates the
	 * entry. The same registryname is passed both as the registry key and to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run off the main thread alongside other mods, so enqueueWork defers these
	 * calls to run later on the main thread, one after another in the listed order. A new type
	 * whose class has an init method is not picked up unless it is added to this list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DunkleosteusEntity.init();
			TherezinosaurusEntity.init();
			MammothEntity.init();
			PhorusrhacidaeEntity.init();
			AmmitEntity.init();
			DimorphadonEntity.init();
			OpabiniaEntity.init();
			JaekelopterusEntity.init();
			SerpopardEntity.init();
			DodoEntity.init();
			AmmoniteEntity.init();
			AnomalocarisEntity.init();
			UtahraptorEntity.init();
			AgnurognathusEntity.init();
			SpinosaurusEntity.init();
			CarnotaurusEntity.init();
		});
	}

	/**
	 * Forge expects living entity types to receive their attribute maps through this event. Each
	 * put pairs a registered type with a finished attribute set built from its class's builder.
	 * The get calls resolve only because this event fires after the entity registry has been
	 * filled. DD_EGG has no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS.get(), TherezinosaurusEntity.createAttributes().m_22265_());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().m_22265_());
		event.put(PHORUSRHACOS.get(), PhorusrhacidaeEntity.createAttributes().m_22265_());
		event.put(AMMIT.get(), AmmitEntity.createAttributes().m_22265_());
		event.put(DIMORPHODON.get(), DimorphadonEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(JAEKELOPTERUS.get(), JaekelopterusEntity.createAttributes().m_22265_());
		event.put(SERPOPARD.get(), SerpopardEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		// Unlike the other fifteen puts, this one takes its builder from m_29988_, so adding a
		// createAttributes method to AmmoniteEntity would not change what is registered here.
		event.put(AMMONITE.get(), AmmoniteEntity.m_29988_().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(ANUROGNATHUS.get(), AgnurognathusEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
	}
}
