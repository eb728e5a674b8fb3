/*
 * Drops one ginkgo door item at the given coordinates. BlocksTest expects exploding a ginkgo door
 * at (4, 70, -2) to leave exactly one such drop, at x 4 and y 70.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GinkgoDoorBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One door item drops at the door's position, on the server only.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ShinealsPrehistoricExpansionModBlocks.GINKGO_DOOR.get()));
			// The drop cannot be picked up for its first 10 ticks.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
