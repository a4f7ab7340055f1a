// Stand-in for Forge's ForgeRegistry, not the game: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key);
	}

	@Override
	public T getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge's defaulted item registry gives its default entry,
		// air, instead.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
