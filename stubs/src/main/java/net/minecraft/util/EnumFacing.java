package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's EnumFacing (stubs/): the face of a block that is clicked. Not
 * the game's code.
 */
public enum EnumFacing {
	UP
}
