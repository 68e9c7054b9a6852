// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** GROUPS: every tab made, in the order made */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getIcon */
	public ItemStack func_151244_d() {
		// Rebuilt on each call; the game caches the first icon.
		return func_78016_d();
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
