package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's BlockRenderLayer (stubs/): the layers the mod names. Not the
 * game's code.
 */
public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
