/*
 * Stores a new value in the shared randomfour map variable and syncs it. When the value equals 8,
 * a DODO entity is summoned one block above the given coordinates.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModEntities;
import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DDEggProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// randomfour is stored and synced before the check, so other readers of MapVariables see
		// this roll whether or not it spawns anything; the bounds are 1 and 8.
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomfour = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
		if (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).randomfour == 8) {
			// Spawning happens only on a ServerLevel; on any other LevelAccessor the roll is still
			// stored, but no entity appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ShinealsPrehistoricExpansionModEntities.DODO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The entity gets m_20334_(0, 0, 0) only when it is not null.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
