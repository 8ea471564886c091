package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge 1.12.2's GenericEvent (stubs/): an event that reaches only the handlers whose
 * parameter names its generic type. Not Forge's code.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
