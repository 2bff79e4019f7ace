// Stand-in for Minecraft: a registry, its values in the order they were registered.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {

	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public static <T> T register(Registry<T> registry, ResourceLocation name, T value) {
		// Duplicates pass silently here; Minecraft's registries reject a repeated name.
		registry.keys.put(value, name);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public int size() {
		return keys.size();
	}

	@Override
	public Iterator<T> iterator() {
		return keys.keySet().iterator();
	}

}
