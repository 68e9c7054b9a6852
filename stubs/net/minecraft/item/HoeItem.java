// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.item;

/** A hoe takes its attack speed alone, no attack damage. */
public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float speed, Item.Properties properties) {
		super(tier, properties);
		this.speed = speed;
	}
}
