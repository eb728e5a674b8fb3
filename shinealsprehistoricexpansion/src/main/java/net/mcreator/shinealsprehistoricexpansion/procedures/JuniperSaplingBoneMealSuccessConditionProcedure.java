/*
 * Decides bone-meal success: stores a value with bounds 1 and 100 in the shared
 * MapVariables.random field, syncs it, and returns true when that value is below 45.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class JuniperSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
		// The field is read back after the sync, so 44 passes and 45 fails.
		return (ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).random < 45 ? true : false);
	}
}
