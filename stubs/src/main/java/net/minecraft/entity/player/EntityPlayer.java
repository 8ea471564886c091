package net.minecraft.entity.player;

/**
 * Stand-in for Minecraft 1.12.2's EntityPlayer (stubs/): only a type for the block's click
 * handler. Not the game's code.
 */
public class EntityPlayer {
}
