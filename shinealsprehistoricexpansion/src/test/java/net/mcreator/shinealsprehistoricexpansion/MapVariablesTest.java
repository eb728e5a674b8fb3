/*
 * Checks the mod's per-world MapVariables and the dodo egg that reads them. One test covers a copy
 * per level, a save and load round trip and a sync that gives a client level its own copy; the
 * other throws eggs until both a hatch and a miss are seen.
 */
package net.mcreator.shinealsprehistoricexpansion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.shinealsprehistoricexpansion.entity.*;
import net.mcreator.shinealsprehistoricexpansion.init.*;
import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables.MapVariables;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MapVariablesTest {
	@BeforeAll
	static void load() {
		// LoadingTest's @BeforeAll runs only for that class, so this one loads the mod itself.
		LoadingTest.load();
	}

	@Test
	void valuesAreOneCopyPerWorldSavedAndSentToClients() {
		ServerLevel level = new MinecraftServer().m_129783_();
		MapVariables variables = MapVariables.get(level);
		variables.random = 12;
		variables.lightLevel = 9;
		assertSame(variables, MapVariables.get(level));
		assertNotSame(variables, MapVariables.get(new MinecraftServer().m_129783_()));
		// Saves into an empty tag and loads it back; a field skipped on either side fails the next
		// checks.
		MapVariables loaded = MapVariables.load(variables.m_7176_(new CompoundTag()));
		assertEquals(12, loaded.random);
		assertEquals(9, loaded.lightLevel);
		variables.syncData(level);
		assertTrue(variables.m_77764_());
		MapVariables client = MapVariables.get(new ClientLevel());
		assertNotSame(variables, client);
		assertEquals(12, client.random);
		assertEquals(9, client.lightLevel);
	}

	@Test
	void dodoHatchesExactlyOnARollOfEight() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(2, 64, -7);
		boolean hatched = false, missed = false;
		// If rolls are even over 1 to 8, a throw hatches with chance 1/8, so all 1000 throws
		// missing has chance (7/8)^1000, about 1e-58.
		for (int i = 0; i < 1000 && !(hatched && missed); i++) {
			// Cleared each pass so a dodo from an earlier throw is not counted.
			level.entities.clear();
			DDEggEntity egg = ShinealsPrehistoricExpansionModEntities.DD_EGG.get().m_20615_(level);
			level.m_7967_(egg);
			egg.m_6532_(new BlockHitResult(pos));
			double roll = MapVariables.get(level).randomfour;
			// The roll must be a whole number from 1 to 8.
			assertTrue(roll >= 1 && roll <= 8 && roll == Math.rint(roll), "roll " + roll);
			Entity dodo = level.entities.stream().filter(DodoEntity.class::isInstance).findFirst().orElse(null);
			assertEquals(roll == 8, dodo != null);
			if (dodo != null)
				assertEquals(65, dodo.m_20186_());
			hatched |= dodo != null;
			missed |= dodo == null;
		}
		assertTrue(hatched && missed);
	}
}
