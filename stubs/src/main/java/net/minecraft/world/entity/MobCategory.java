// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Fewer categories than Minecraft, which also has ambient ones.
 */
public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
