/*
 * Forge builds this class for mod id simpleutilities; it gathers every tagged element up front,
 * then feeds their block and item suppliers into the registries when Forge fires each registry
 * event.
 */
package net.mcreator.simpleutilities;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simpleutilities")
public class SimpleutilitiesMod {
	private final SimpleutilitiesModElements elements;

	public SimpleutilitiesMod() {
		// Built before the listeners are added, so both lists are full by the time any registry
		// event arrives.
		elements = new SimpleutilitiesModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
