// Stand-in for Forge's IForgeRegistry, not the game: a registry of entries by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	void register(ResourceLocation key, T value);

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Map<ResourceLocation, T> getEntries();
}
