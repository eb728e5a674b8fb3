/*
 * When world.m_5776_() is false, sets the shared lightLevel map variable to 9, syncs it, and then
 * runs the juniper bone-meal condition.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.mcreator.shinealsprehistoricexpansion.network.ShinealsPrehistoricExpansionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JuniperSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).lightLevel = 9;
			ShinealsPrehistoricExpansionModVariables.MapVariables.get(world).syncData(world);
			// A true result calls the condition a second time, so in that tick MapVariables.random
			// is rolled and synced twice.
			if (JuniperSaplingBoneMealSuccessConditionProcedure.execute(world)) {
				JuniperSaplingBoneMealSuccessConditionProcedure.execute(world);
			}
		}
	}
}
