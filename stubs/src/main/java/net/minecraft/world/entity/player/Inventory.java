// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.entity.player;

public class Inventory {
	public void m_6596_() {
	}
}
