// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	/** A stack of nothing (a null provider, or a block without an item) is empty: its item is null. */
	public ItemStack(IItemProvider provider, int count) {
		// An empty stack gives null here; the game uses air.
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
