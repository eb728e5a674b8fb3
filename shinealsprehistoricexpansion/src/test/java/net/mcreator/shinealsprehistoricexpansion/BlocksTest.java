/*
 * Exercises the mod's saplings, doors and block registrations against a test server whose
 * overworld records spawned entities and structure placements. Sapling growth is checked against
 * the rolls stored in the shared map variables. Doors and trapdoors are checked for drops,
 * pathfinding and light, and every block for its matching block item.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.shinealsprehistoricexpansion.init.*;
import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables.MapVariables;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs the shared LoadingTest setup once, before any test in this class.
		LoadingTest.load();
	}

	// Bone meal succeeds on rolls below 45; each success places the template the stored roll picked, at its offset.
	static void growsByBoneMeal(RegistryObject<Block> sapling, String template, int[][] offsets) {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block block = sapling.get();
		BlockPos pos = new BlockPos(10, 64, 10);
		Set<Integer> trees = new HashSet<>();
		boolean failed = false;
		// Loops until all four templates have appeared and at least one attempt has failed, capped
		// at 2000 attempts. If the cap is reached first, the asserts after the loop fail.
		for (int i = 0; i < 2000 && (trees.size() < 4 || !failed); i++) {
			boolean success = ((BonemealableBlock) block).m_214167_(level, level.f_46441_, pos, block.m_49966_());
			// The value in random is read after the check, so it must be the roll that decided
			// this attempt.
			assertEquals(MapVariables.get(level).random < 45, success);
			failed |= !success;
			if (success) {
				((BonemealableBlock) block).m_214148_(level, level.f_46441_, pos, block.m_49966_());
				// Ginkgo templates read randomfive and juniper ones read randomtwo. Truncating
				// gives the tree number, so a roll of 3.7 picks template 3 and offsets[2].
				double roll = template.startsWith("ginkgo") ? MapVariables.get(level).randomfive : MapVariables.get(level).randomtwo;
				int tree = (int) roll;
				trees.add(tree);
				int[] offset = offsets[tree - 1];
				// With the ginkgo offsets, tree 3 uses {2, 2}, so ginkgotree3 must be the latest
				// placement, at (8, 64, 8).
				assertEquals(new StructureTemplate.Placement(new ResourceLocation("shineals_prehistoric_expansion", template + tree),
						new BlockPos(10 - offset[0], 64, 10 - offset[1])), level.placements.get(level.placements.size() - 1));
			}
		}
		assertEquals(Set.of(1, 2, 3, 4), trees);
		assertTrue(failed);
		// The final call on the sapling must leave lightLevel at 9 in the shared variables.
		block.m_213898_(block.m_49966_(), level, pos, level.f_46441_);
		assertEquals(9, MapVariables.get(level).lightLevel);
	}

	@Test
	void ginkgoSaplingGrowsOneOfItsFourTrees() {
		growsByBoneMeal(ShinealsPrehistoricExpansionModBlocks.GINKGO_SAPLING, "ginkgotree", new int[][] { { 3, 2 }, { 3, 2 }, { 2, 2 }, { 2, 2 } });
	}

	@Test
	void juniperSaplingGrowsOneOfItsFourTrees() {
		growsByBoneMeal(ShinealsPrehistoricExpansionModBlocks.JUNIPER_SAPLING, "voidedjunipertree", new int[][] { { 1, 1 }, { 1, 1 }, { 1, 1 }, { 1, 1 } });
	}

	@Test
	void explodedDoorDropsItselfAndDoorsPassLight() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(4, 70, -2);
		for (RegistryObject<Block> door : java.util.List.of(ShinealsPrehistoricExpansionModBlocks.GINKGO_DOOR, ShinealsPrehistoricExpansionModBlocks.JUNIPER_DOOR)) {
			// Clearing first means the count below sees only this door's drop.
			level.entities.clear();
			// The explosion passed is null; a door blown up at (4, 70, -2) must drop exactly its
			// own item, at x 4 and y 70.
			door.get().m_7592_(level, pos, null);
			assertEquals(1, level.entities.size());
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			assertSame(door.get().m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(4, drop.m_20185_());
			assertEquals(70, drop.m_20186_());
			// Pathfinding must treat the door as a closed wooden door, and the light check must
			// return 0.
			assertEquals(BlockPathTypes.DOOR_WOOD_CLOSED, door.get().getBlockPathType(null, level, pos, null));
			assertEquals(0, door.get().m_7753_(null, level, pos));
		}
		assertSame(ShinealsPrehistoricExpansionModItems.GINKGO_DOOR.get(), ShinealsPrehistoricExpansionModBlocks.GINKGO_DOOR.get().m_5456_());
		for (RegistryObject<Block> trapdoor : java.util.List.of(ShinealsPrehistoricExpansionModBlocks.GINKGO_TRAPDOOR, ShinealsPrehistoricExpansionModBlocks.JUNIPER_TRAPDOOR)) {
			assertEquals(BlockPathTypes.TRAPDOOR, trapdoor.get().getBlockPathType(null, level, pos, null));
			assertEquals(0, trapdoor.get().m_7753_(null, level, pos));
		}
	}

	@Test
	void everyBlockHasItsBlockItem() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_(), id.toString());
			assertSame(item, block.m_5456_());
			// Only ids ending in _door get a double-high item, so juniper_trapdoor, which ends in
			// _trapdoor, must not.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}
}
