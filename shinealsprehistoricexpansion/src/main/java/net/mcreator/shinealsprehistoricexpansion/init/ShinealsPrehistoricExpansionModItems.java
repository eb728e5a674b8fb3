/*
 * Declares the mod's items in one deferred item register and wires one client-only render
 * property. Each public static field hands a name and a factory lambda to REGISTRY. The factories
 * run only when Forge fires item registration, so no Item is built while the class loads. Spawn
 * eggs bind to entity holders in ShinealsPrehistoricExpansionModEntities, block items wrap block
 * holders from ShinealsPrehistoricExpansionModBlocks through the two private helpers, and the rest
 * construct the mod's own item classes. After client setup, clientLoad copies an existing
 * "blocking" property onto the ankh shield so its model can react to that key.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.item.AmmoniteShellItem;
import net.mcreator.shinealsprehistoricexpansion.item.AnkhItem;
import net.mcreator.shinealsprehistoricexpansion.item.AnkhShieldItem;
import net.mcreator.shinealsprehistoricexpansion.item.CookedDodoEggItem;
import net.mcreator.shinealsprehistoricexpansion.item.CookedDodoMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.CookedMammothMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.DodoEggItem;
import net.mcreator.shinealsprehistoricexpansion.item.DodoMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.JaekelopterusClawItem;
import net.mcreator.shinealsprehistoricexpansion.item.JuniperBerriesItem;
import net.mcreator.shinealsprehistoricexpansion.item.MammothMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.PrehistoricDiscoveryItem;
import net.mcreator.shinealsprehistoricexpansion.item.SickleItem;
import net.mcreator.shinealsprehistoricexpansion.item.SpinosaurusSailItem;
import net.mcreator.shinealsprehistoricexpansion.item.TherezinosaurusClawItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes only the static clientLoad method, on the mod bus and only in a client
 * distribution. The registry fields are not gated by it and load wherever the class is first
 * touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShinealsPrehistoricExpansionModItems {
	/**
	 * This must stay the first field. Static initialisers run in text order, so a register call
	 * placed above this line would see REGISTRY still null and fail at class load. Entries reach
	 * the game only once this register is attached to the mod event bus. The namespace string is
	 * the same one the sound register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shineals_prehistoric_expansion");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values, which is why they
	 * are negative when the top alpha bit is set. The entity is passed as its RegistryObject
	 * rather than a resolved type, so the egg can be built without looking the entity up first.
	 */
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS, -12301262, -13347249, new Item.Properties()));
	public static final RegistryObject<Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.THERIZINOSAURUS, -9747685, -7263198, new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.MAMMOTH, -7448522, -12310754, new Item.Properties()));
	/**
	 * Plain items like this one take no arguments, so their settings live inside their own item
	 * class. The registry name given here must match the item's model and texture file names.
	 */
	public static final RegistryObject<Item> RAW_MAMMOTH_MEAT = REGISTRY.register("raw_mammoth_meat", () -> new MammothMeatItem());
	public static final RegistryObject<Item> COOKED_MAMMOTH_MEAT = REGISTRY.register("cooked_mammoth_meat", () -> new CookedMammothMeatItem());
	public static final RegistryObject<Item> PHORUSRHACOS_SPAWN_EGG = REGISTRY.register("phorusrhacos_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.PHORUSRHACOS, -1385785, -9288398, new Item.Properties()));
	public static final RegistryObject<Item> AMMIT_SPAWN_EGG = REGISTRY.register("ammit_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMMIT, -3039648, -10923732, new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHODON_SPAWN_EGG = REGISTRY.register("dimorphodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DIMORPHODON, -11509733, -7452111, new Item.Properties()));
	public static final RegistryObject<Item> OPABINIA_SPAWN_EGG = REGISTRY.register("opabinia_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.OPABINIA, -4897718, -1942703, new Item.Properties()));
	public static final RegistryObject<Item> JAEKELOPTERUS_SPAWN_EGG = REGISTRY.register("jaekelopterus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS, -13015410, -3355530, new Item.Properties()));
	public static final RegistryObject<Item> THERIZINOSAURUS_CLAW = REGISTRY.register("therizinosaurus_claw", () -> new TherezinosaurusClawItem());
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> JAEKELOPTERUS_CLAW = REGISTRY.register("jaekelopterus_claw", () -> new JaekelopterusClawItem());
	public static final RegistryObject<Item> SERPOPARD_SPAWN_EGG = REGISTRY.register("serpopard_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.SERPOPARD, -2376833, -10929355, new Item.Properties()));
	/**
	 * Block items go through the helper, so the item name is taken from the block entry rather
	 * than typed again. The block field must already exist in
	 * ShinealsPrehistoricExpansionModBlocks, but its block is only resolved when the lambda runs.
	 */
	public static final RegistryObject<Item> JUNIPER_LOG = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LOG);
	public static final RegistryObject<Item> JUNIPER_LEAVES = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_LEAVES);
	public static final RegistryObject<Item> STRIPPED_JUNIPER_LOG = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_LOG);
	public static final RegistryObject<Item> JUNIPER_BERRY_BUSH = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BERRY_BUSH);
	public static final RegistryObject<Item> JUNIPER_PLANKS = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PLANKS);
	public static final RegistryObject<Item> JUNIPER_SAPLING = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SAPLING);
	/**
	 * Doors are two blocks tall, so they go through doubleBlock, which wraps the block in
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> JUNIPER_DOOR = doubleBlock(ShinealsPrehistoricExpansionModBlocks.JUNIPER_DOOR);
	public static final RegistryObject<Item> JUNIPER_BERRIES = REGISTRY.register("juniper_berries", () -> new JuniperBerriesItem());
	public static final RegistryObject<Item> JUNIPER_TRAPDOOR = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_TRAPDOOR);
	public static final RegistryObject<Item> DODO_MEAT = REGISTRY.register("dodo_meat", () -> new DodoMeatItem());
	public static final RegistryObject<Item> COOKED_DODO_MEAT = REGISTRY.register("cooked_dodo_meat", () -> new CookedDodoMeatItem());
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DODO, -7314109, -12360593, new Item.Properties()));
	public static final RegistryObject<Item> AMMONITE_SPAWN_EGG = REGISTRY.register("ammonite_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMMONITE, -11518937, -1976144, new Item.Properties()));
	public static final RegistryObject<Item> AMMONITE_SHELL = REGISTRY.register("ammonite_shell", () -> new AmmoniteShellItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.ANOMALOCARIS, -794758, -11518937, new Item.Properties()));
	public static final RegistryObject<Item> UTAHRAPTOR_SPAWN_EGG = REGISTRY.register("utahraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.UTAHRAPTOR, -11518937, -9426666, new Item.Properties()));
	public static final RegistryObject<Item> COOKED_DODO_EGG = REGISTRY.register("cooked_dodo_egg", () -> new CookedDodoEggItem());
	public static final RegistryObject<Item> JUNIPER_SLAB = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SLAB);
	public static final RegistryObject<Item> JUNIPER_STAIR = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_STAIR);
	public static final RegistryObject<Item> JUNIPER_FENCE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE);
	public static final RegistryObject<Item> JUNIPER_BUTTON = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_BUTTON);
	public static final RegistryObject<Item> JUNIPER_PRESSURE_PLATE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> JUNIPER_FENCE_GATE = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_FENCE_GATE);
	public static final RegistryObject<Item> ANKH_SHIELD = REGISTRY.register("ankh_shield", () -> new AnkhShieldItem());
	public static final RegistryObject<Item> ANUROGNATHUS_SPAWN_EGG = REGISTRY.register("anurognathus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.ANUROGNATHUS, -12111836, -5664137, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.SPINOSAURUS, -8021685, -8038062, new Item.Properties()));
	public static final RegistryObject<Item> GINKGO_LOG = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_LOG);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_LEAVES);
	public static final RegistryObject<Item> STRIPPED_GINKGO_LOG = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_GINKGO_LOG);
	public static final RegistryObject<Item> GINKGO_PLANKS = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_PLANKS);
	public static final RegistryObject<Item> GINKGO_SAPLING = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_SAPLING);
	public static final RegistryObject<Item> GINKGO_DOOR = doubleBlock(ShinealsPrehistoricExpansionModBlocks.GINKGO_DOOR);
	public static final RegistryObject<Item> GINKGO_TRAPDOOR = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_TRAPDOOR);
	public static final RegistryObject<Item> GINKGO_SLAB = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_SLAB);
	public static final RegistryObject<Item> GINKGO_STAIR = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_STAIR);
	public static final RegistryObject<Item> GINKGO_FENCE = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_FENCE);
	public static final RegistryObject<Item> GINKGO_BUTTON = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_BUTTON);
	public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINKGO_FENCE_GATE = block(ShinealsPrehistoricExpansionModBlocks.GINKGO_FENCE_GATE);
	public static final RegistryObject<Item> JUNIPER_WOOD = block(ShinealsPrehistoricExpansionModBlocks.JUNIPER_WOOD);
	public static final RegistryObject<Item> STRIPPED_JUNIPER_WOOD = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_JUNIPER_WOOD);
	/**
	 * The item's registry name comes from the GINGKO_WOOD block entry. Renaming this field alone
	 * changes nothing in the game, while renaming the block's registry name changes both the block
	 * and the item.
	 */
	public static final RegistryObject<Item> GINGKO_WOOD = block(ShinealsPrehistoricExpansionModBlocks.GINGKO_WOOD);
	public static final RegistryObject<Item> STRIPPED_GINGKO_WOOD = block(ShinealsPrehistoricExpansionModBlocks.STRIPPED_GINGKO_WOOD);
	/**
	 * This field is typed as SpinosaurusSailItem rather than Item, so callers get the subclass
	 * without a cast. The CHESTPLATE type fixes the armour slot the item fits into.
	 */
	public static final RegistryObject<SpinosaurusSailItem> SPINOSAURUS_SAIL_CHESTPLATE = REGISTRY.register("spinosaurus_sail_chestplate",
			() -> new SpinosaurusSailItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> PREHISTORIC_DISCOVERY = REGISTRY.register("prehistoric_discovery", () -> new PrehistoricDiscoveryItem());
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.CARNOTAURUS, -6002893, -8689847, new Item.Properties()));
	/**
	 * Skeleton blocks get ordinary single-block items from the same helper as the wood blocks.
	 */
	public static final RegistryObject<Item> ANOMALOCARIS_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.ANOMALOCARIS_SKELETON);
	public static final RegistryObject<Item> DODO_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.DODO_SKELETON);
	public static final RegistryObject<Item> DIMORPHODON_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.DIMORPHODON_SKELETON);
	public static final RegistryObject<Item> UTAHRAPTOR_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.UTAHRAPTOR_SKELETON);
	public static final RegistryObject<Item> OPABINIA_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.OPABINIA_SKELETON);
	public static final RegistryObject<Item> ANUROGNATHUS_SKELETON = block(ShinealsPrehistoricExpansionModBlocks.ANUROGNATHUS_SKELETON);

	/**
	 * Both helpers return the holder from REGISTRY.register, so a field can be used as a reference
	 * at once, but get() on it works only after registration. block.get() sits inside the lambda
	 * on purpose: calling it here, during static init, would run before blocks are registered and
	 * throw. The name is the string m_135815_ yields for the block's id, which keeps item and
	 * block under one name. Registering a second item under an existing name makes the register
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block but wraps DoubleHighBlockItem. A fresh Item.Properties per call means
	 * each item starts from default settings with no shared state.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs once, when client setup fires on the mod bus. Registries are filled by then, so
	 * ANKH_SHIELD.get() resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The ankh shield reuses the vanilla shield's "blocking" property
		event.enqueueWork(() -> {
			// enqueueWork defers the body to the main thread until the parallel setup listeners
			// finish. The property is not rebuilt: m_117829_ fetches the function already
			// registered for Items.f_42740_ under "blocking". That same function object is stored
			// for the ankh shield under the same key, so the shield's model overrides can test it.
			ItemProperties.register(ANKH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
