package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge 1.12.2's ModelRegistryEvent (stubs/): posted on the client when models are
 * bound. Not Forge's code.
 */
public class ModelRegistryEvent extends Event {
}
