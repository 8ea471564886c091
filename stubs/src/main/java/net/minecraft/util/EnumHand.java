package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's EnumHand (stubs/): the hand that clicks. Not the game's code.
 */
public enum EnumHand {
	MAIN_HAND
}
