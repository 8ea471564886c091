package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge 1.12.2's Event (stubs/): the base of what the event bus posts. Not Forge's
 * code.
 */
public class Event {
}
