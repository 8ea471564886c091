package net.minecraft.nbt;

/**
 * Stand-in for Minecraft 1.12.2's NBTTagCompound (stubs/): only a type, since the mod stores
 * nothing in it. Not the game's code.
 */
public class NBTTagCompound {
}
