// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		contents.add(tag);
		return this;
	}

	/**
	 * Returns the written object, not a freshly decoded tag.
	 */
	public CompoundTag m_130260_() {
		return (CompoundTag) contents.poll();
	}
}
