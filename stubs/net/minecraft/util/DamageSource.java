// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource();
}
