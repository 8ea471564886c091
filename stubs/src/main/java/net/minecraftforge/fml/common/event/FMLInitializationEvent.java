package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.12.2's FMLInitializationEvent (stubs/): handed to the mod's init. Not
 * Forge's code.
 */
public class FMLInitializationEvent {
}
