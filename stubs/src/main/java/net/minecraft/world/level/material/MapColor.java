// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283748_ = new MapColor();
}
