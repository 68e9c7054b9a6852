// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.item;

public class Items {
	/** flint */
	public static final Item field_151145_ak = new Item(new Item.Properties()).setRegistryName("minecraft:flint");
}
