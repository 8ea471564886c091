package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.12.2's IBlockState (stubs/): a state knows its block. Not the game's
 * code.
 */
public interface IBlockState {
	Block func_177230_c();
}
