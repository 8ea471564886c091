package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.12.2's Items (stubs/): the vanilla items the mod names. Not the game's
 * code.
 */
public class Items {
	/** The glass bottle. */
	public static final Item field_151069_bo = new Item();
}
