package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.12.2's FMLPreInitializationEvent (stubs/): handed to the mod's preInit. Not
 * Forge's code.
 */
public class FMLPreInitializationEvent {
}
