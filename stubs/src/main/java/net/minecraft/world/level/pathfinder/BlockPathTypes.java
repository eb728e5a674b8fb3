// Minecraft stand-in.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DOOR_WOOD_CLOSED, TRAPDOOR
}
