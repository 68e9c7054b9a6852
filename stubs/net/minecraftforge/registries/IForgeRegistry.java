// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public void register(V value) {
		// A null registry name is stored here, where Forge refuses it.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
