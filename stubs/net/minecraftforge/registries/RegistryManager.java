// Stand-in for Forge's RegistryManager
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Unknown keys get a new empty registry, unlike Forge.
		return (IForgeRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<T>());
	}
}
