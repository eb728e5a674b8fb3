// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares three of Forge's many methods.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
