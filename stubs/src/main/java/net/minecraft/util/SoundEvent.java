package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's SoundEvent (stubs/): only a type for the armour material's
 * equip sound. Not the game's code.
 */
public class SoundEvent {
}
