// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicate names overwrite silently; Forge rejects them.
		for (V value : values)
			entries.put(value.registryName, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
