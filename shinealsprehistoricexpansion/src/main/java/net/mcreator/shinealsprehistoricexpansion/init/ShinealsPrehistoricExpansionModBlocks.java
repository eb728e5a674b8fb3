/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the mod id, with one name
 * and one constructor supplier per block. It covers the juniper and ginkgo wood sets and six
 * skeleton blocks. Each field holds a RegistryObject handle rather than a block, because the
 * suppliers run only when Forge fires block registration after REGISTRY has been registered on the
 * mod event bus. Other code reaches the blocks through these handles by calling get once
 * registration has finished.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.mcreator.shinealsprehistoricexpansion.block.AnomalocarisSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.AnurognathusSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DimorphodonSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.DodoSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GingkoWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoButtonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoDoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoFenceBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoFenceGateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoLeavesBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoPlanksBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoPressurePlateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoSaplingBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoStairBlock;
import net.mcreator.shinealsprehistoricexpansion.block.GinkgoTrapdoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperBerryBushBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperButtonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperDoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperFenceBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperFenceGateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperLeavesBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperPlanksBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperPressurePlateBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperSaplingBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperSlabBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperStairBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperTrapdoorBlock;
import net.mcreator.shinealsprehistoricexpansion.block.JuniperWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.OpabiniaSkeletonBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedGingkoWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedGinkgoLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedJuniperLogBlock;
import net.mcreator.shinealsprehistoricexpansion.block.StrippedJuniperWoodBlock;
import net.mcreator.shinealsprehistoricexpansion.block.UtahraptorSkeletonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are set up in declaration order when the class first loads.
 * REGISTRY must stay first, because every later field calls register on it.
 */
public class ShinealsPrehistoricExpansionModBlocks {
	/**
	 * Names are combined with this namespace, so the first entry becomes
	 * shineals_prehistoric_expansion:juniper_log. Changing the namespace or any name string
	 * changes the saved id, and blocks already placed in worlds under the old id are no longer
	 * recognized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"shineals_prehistoric_expansion");
	/**
	 * register stores the supplier without calling it, so new JuniperLogBlock() does not run here.
	 * Calling get on the returned handle before registration completes throws an exception.
	 */
	public static final RegistryObject<Block> JUNIPER_LOG = REGISTRY.register("juniper_log",
			() -> new JuniperLogBlock());
	public static final RegistryObject<Block> JUNIPER_LEAVES = REGISTRY.register("juniper_leaves",
			() -> new JuniperLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_JUNIPER_LOG = REGISTRY.register("stripped_juniper_log",
			() -> new StrippedJuniperLogBlock());
	/**
	 * Each name must be unique within this register. A second register call with the same name is
	 * rejected with an exception when the class loads, which stops every later field from being
	 * set.
	 */
	public static final RegistryObject<Block> JUNIPER_BERRY_BUSH = REGISTRY.register("juniper_berry_bush",
			() -> new JuniperBerryBushBlock());
	public static final RegistryObject<Block> JUNIPER_PLANKS = REGISTRY.register("juniper_planks",
			() -> new JuniperPlanksBlock());
	public static final RegistryObject<Block> JUNIPER_SAPLING = REGISTRY.register("juniper_sapling",
			() -> new JuniperSaplingBlock());
	public static final RegistryObject<Block> JUNIPER_DOOR = REGISTRY.register("juniper_door",
			() -> new JuniperDoorBlock());
	public static final RegistryObject<Block> JUNIPER_TRAPDOOR = REGISTRY.register("juniper_trapdoor",
			() -> new JuniperTrapdoorBlock());
	/**
	 * The field name and the registry string are independent of each other. Only the string
	 * becomes the block's id, and only the field name is seen by Java code.
	 */
	public static final RegistryObject<Block> JUNIPER_SLAB = REGISTRY.register("juniper_slab",
			() -> new JuniperSlabBlock());
	public static final RegistryObject<Block> JUNIPER_STAIR = REGISTRY.register("juniper_stair",
			() -> new JuniperStairBlock());
	public static final RegistryObject<Block> JUNIPER_FENCE = REGISTRY.register("juniper_fence",
			() -> new JuniperFenceBlock());
	public static final RegistryObject<Block> JUNIPER_BUTTON = REGISTRY.register("juniper_button",
			() -> new JuniperButtonBlock());
	public static final RegistryObject<Block> JUNIPER_PRESSURE_PLATE = REGISTRY.register("juniper_pressure_plate",
			() -> new JuniperPressurePlateBlock());
	public static final RegistryObject<Block> JUNIPER_FENCE_GATE = REGISTRY.register("juniper_fence_gate",
			() -> new JuniperFenceGateBlock());
	/**
	 * The ginkgo set has the same shape as the juniper entries above, with one registration per
	 * block class and a name built from the wood type plus the block kind.
	 */
	public static final RegistryObject<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log",
			() -> new GinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves",
			() -> new GinkgoLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_GINKGO_LOG = REGISTRY.register("stripped_ginkgo_log",
			() -> new StrippedGinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks",
			() -> new GinkgoPlanksBlock());
	public static final RegistryObject<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling",
			() -> new GinkgoSaplingBlock());
	public static final RegistryObject<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door",
			() -> new GinkgoDoorBlock());
	public static final RegistryObject<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor",
			() -> new GinkgoTrapdoorBlock());
	public static final RegistryObject<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab",
			() -> new GinkgoSlabBlock());
	public static final RegistryObject<Block> GINKGO_STAIR = REGISTRY.register("ginkgo_stair",
			() -> new GinkgoStairBlock());
	public static final RegistryObject<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence",
			() -> new GinkgoFenceBlock());
	public static final RegistryObject<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button",
			() -> new GinkgoButtonBlock());
	public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate",
			() -> new GinkgoPressurePlateBlock());
	public static final RegistryObject<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate",
			() -> new GinkgoFenceGateBlock());
	/**
	 * The wood and stripped-wood entries for both trees come after both sets. Declaration order
	 * here only sets the order in which entries are added to the register.
	 */
	public static final RegistryObject<Block> JUNIPER_WOOD = REGISTRY.register("juniper_wood",
			() -> new JuniperWoodBlock());
	public static final RegistryObject<Block> STRIPPED_JUNIPER_WOOD = REGISTRY.register("stripped_juniper_wood",
			() -> new StrippedJuniperWoodBlock());
	/**
	 * Registry strings must use only lowercase letters, digits and the characters _ - . / because
	 * they become resource location paths. This entry uses gingko_ while the others use ginkgo_,
	 * so any model, loot table or recipe for it must use this same string.
	 */
	public static final RegistryObject<Block> GINGKO_WOOD = REGISTRY.register("gingko_wood",
			() -> new GingkoWoodBlock());
	public static final RegistryObject<Block> STRIPPED_GINGKO_WOOD = REGISTRY.register("stripped_gingko_wood",
			() -> new StrippedGingkoWoodBlock());
	/**
	 * Each skeleton has its own block class. Adding another skeleton means adding a new entry here
	 * with a fresh name and a supplier that constructs its class.
	 */
	public static final RegistryObject<Block> ANOMALOCARIS_SKELETON = REGISTRY.register("anomalocaris_skeleton",
			() -> new AnomalocarisSkeletonBlock());
	public static final RegistryObject<Block> DODO_SKELETON = REGISTRY.register("dodo_skeleton",
			() -> new DodoSkeletonBlock());
	public static final RegistryObject<Block> DIMORPHODON_SKELETON = REGISTRY.register("dimorphodon_skeleton",
			() -> new DimorphodonSkeletonBlock());
	public static final RegistryObject<Block> UTAHRAPTOR_SKELETON = REGISTRY.register("utahraptor_skeleton",
			() -> new UtahraptorSkeletonBlock());
	public static final RegistryObject<Block> OPABINIA_SKELETON = REGISTRY.register("opabinia_skeleton",
			() -> new OpabiniaSkeletonBlock());
	/**
	 * Each supplier builds its block with new, so every entry gets its own Block object.
	 * Registration needs this, because one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> ANUROGNATHUS_SKELETON = REGISTRY.register("anurognathus_skeleton",
			() -> new AnurognathusSkeletonBlock());
}
