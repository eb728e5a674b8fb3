// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();
}
