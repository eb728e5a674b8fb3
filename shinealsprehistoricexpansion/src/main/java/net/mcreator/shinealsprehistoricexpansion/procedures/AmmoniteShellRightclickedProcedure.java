/*
 * Adjusts the entity value read through m_20146_ and written back through m_20301_. A value of 300
 * stays 300, 270 becomes 300, and any other value gains 60, so 100 becomes 160.
 */
package net.mcreator.shinealsprehistoricexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class AmmoniteShellRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20146_() == 300) {
			entity.m_20301_(entity.m_20146_() + 0);
		} else if (entity.m_20146_() == 270) {
			entity.m_20301_(entity.m_20146_() + 30);
		} else {
			entity.m_20301_(entity.m_20146_() + 60);
		}
	}
}
