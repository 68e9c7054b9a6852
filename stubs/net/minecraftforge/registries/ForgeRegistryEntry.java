// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace takes the id of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming overwrites here, whereas Forge throws once a name is set.
		registryName = name.contains(":") ? name : ModLoader.activeNamespace() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
