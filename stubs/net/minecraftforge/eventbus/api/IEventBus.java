// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The mod event bus: it hands each registry event to the listeners of its entry type. */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	/**
	 * The game's post returns whether the event was cancelled; this one returns nothing.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), List.of()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
