package net.minecraft.tileentity;

/**
 * Stand-in for Minecraft 1.12.2's TileEntity (stubs/): only a type the World keeps by position.
 * Not the game's code.
 */
public class TileEntity {
}
