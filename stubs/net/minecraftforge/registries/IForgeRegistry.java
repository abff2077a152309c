// Stand-in for the game's loader, Forge 1.16: members that the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Forge rejects a duplicate name; this overwrites it.
		entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under the name; null when there is none. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** The entries in the order registered. */
	public Collection<V> getValues() {
		return entries.values();
	}
}
