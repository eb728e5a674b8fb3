/*
 * Declares the deferred item registry for the namespace "shineals_prehistoric_expansion" and the
 * fourteen items it adds. Nine are ForgeSpawnEggItem instances bound to entity suppliers from
 * ShinealsPrehistoricExpansionModEntities, and five build the mod's own item classes with no
 * arguments. Each lambda is a supplier that DeferredRegister calls during registration, not when
 * this class loads, so a RegistryObject field's get() only succeeds after that pass. Other
 * classes, such as the tab builder and the ankh handler, read these fields.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.item.AnkhItem;
import net.mcreator.shinealsprehistoricexpansion.item.CookedMammothMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.JaekelopterusClawItem;
import net.mcreator.shinealsprehistoricexpansion.item.MammothMeatItem;
import net.mcreator.shinealsprehistoricexpansion.item.TherezinosaurusClawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinealsPrehistoricExpansionModItems {
	/**
	 * The string becomes the namespace of every id registered below, so "ankh" ends up as
	 * shineals_prehistoric_expansion:ankh.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"shineals_prehistoric_expansion");
	/**
	 * The two ints are the egg's base and spot colours as packed ints; for example -9747685 is
	 * 0xFF6B431B, whose low 24 bits 6B431B hold the red, green and blue.
	 */
	public static final RegistryObject<Item> THEREZINOSAURUS_SPAWN_EGG = REGISTRY.register("therezinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.THEREZINOSAURUS, -9747685, -7263198,
					new Item.Properties()));
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DUNKLEOSTEUS, -12301262, -13347249,
					new Item.Properties()));
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.MAMMOTH, -7448522, -12310754,
					new Item.Properties()));
	public static final RegistryObject<Item> PHORUSRHACIDAE_SPAWN_EGG = REGISTRY.register("phorusrhacidae_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.PHORUSRHACIDAE, -1385785, -9288398,
					new Item.Properties()));
	public static final RegistryObject<Item> AMMIT_SPAWN_EGG = REGISTRY.register("ammit_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.AMMIT, -3039648, -10923732,
					new Item.Properties()));
	public static final RegistryObject<Item> DIMORPHADON_SPAWN_EGG = REGISTRY.register("dimorphadon_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.DIMORPHADON, -11509733, -7452111,
					new Item.Properties()));
	public static final RegistryObject<Item> OPABINIA_SPAWN_EGG = REGISTRY.register("opabinia_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.OPABINIA, -4897718, -1942703,
					new Item.Properties()));
	public static final RegistryObject<Item> JAEKELOPTERUS_SPAWN_EGG = REGISTRY.register("jaekelopterus_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.JAEKELOPTERUS, -13015410, -3355530,
					new Item.Properties()));
	public static final RegistryObject<Item> SERPOPARD_SPAWN_EGG = REGISTRY.register("serpopard_spawn_egg",
			() -> new ForgeSpawnEggItem(ShinealsPrehistoricExpansionModEntities.SERPOPARD, -2376833, -10929355,
					new Item.Properties()));
	/**
	 * These entries pass no Item.Properties here, so stack size, rarity and any other settings
	 * live inside each item class.
	 */
	public static final RegistryObject<Item> RAW_MAMMOTH_MEAT = REGISTRY.register("raw_mammoth_meat",
			() -> new MammothMeatItem());
	public static final RegistryObject<Item> COOKED_MAMMOTH_MEAT = REGISTRY.register("cooked_mammoth_meat",
			() -> new CookedMammothMeatItem());
	public static final RegistryObject<Item> THEREZINOSAURUS_CLAW = REGISTRY.register("therezinosaurus_claw",
			() -> new TherezinosaurusClawItem());
	/**
	 * AnkhProcedureProcedure compares held stacks against ANKH.get(), so renaming or removing this
	 * entry changes what that hurt handler reacts to.
	 */
	public static final RegistryObject<Item> ANKH = REGISTRY.register("ankh", () -> new AnkhItem());
	public static final RegistryObject<Item> JAEKELOPTERUS_CLAW = REGISTRY.register("jaekelopterus_claw", () -> new JaekelopterusClawItem());
}
