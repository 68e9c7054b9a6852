// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game also has DEDICATED_SERVER.
	 */
	CLIENT
}
