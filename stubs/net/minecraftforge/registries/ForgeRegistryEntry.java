// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Forge throws on renaming; this stub overwrites.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.modid + ":" + name);
		return (V) this;
	}
}
