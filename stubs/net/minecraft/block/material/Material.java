// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike the game's materials.
 */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** glass */
	public static final Material field_151592_s = new Material();
}
