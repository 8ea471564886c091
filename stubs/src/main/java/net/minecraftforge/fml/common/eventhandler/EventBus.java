package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge 1.12.2's EventBus (stubs/): posting an event calls the @SubscribeEvent methods
 * of the registered objects that take it, a generic event only those whose parameter names its
 * generic type. Not Forge's code.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						// Wraps the handler's exception, where Forge's bus rethrows an unchecked
						// one as it is.
						throw new RuntimeException(e.getCause());
					}
				}
			}
		}
		return false;
	}

	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
