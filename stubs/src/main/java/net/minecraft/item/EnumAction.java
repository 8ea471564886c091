package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's EnumAction (stubs/): the use actions the mod names. Not the
 * game's code.
 */
public enum EnumAction {
	EAT, DRINK
}
