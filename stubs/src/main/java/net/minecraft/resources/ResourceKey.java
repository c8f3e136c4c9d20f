// Stand-in for Minecraft 1.20.1.
// A registry key here also holds that registry's entries, filled by its registration event.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ResourceKey(String name) {
		this.name = name;
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}
}
