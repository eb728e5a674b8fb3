// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Keeps no registry name, unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation name) {
		return new ResourceKey<>(name);
	}
}
