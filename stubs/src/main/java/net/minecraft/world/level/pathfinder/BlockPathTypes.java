// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DOOR_WOOD_CLOSED, TRAPDOOR
}
