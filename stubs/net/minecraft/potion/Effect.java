// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.potion;

public class Effect {
}
