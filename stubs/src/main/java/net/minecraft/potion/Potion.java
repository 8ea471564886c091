package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.12.2's Potion (stubs/): an effect by name. Not the game's code.
 */
public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
