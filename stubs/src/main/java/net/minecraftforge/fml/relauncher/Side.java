package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge 1.12.2's Side (stubs/): the physical side the game runs as. Not Forge's code.
 */
public enum Side {
	CLIENT, SERVER
}
