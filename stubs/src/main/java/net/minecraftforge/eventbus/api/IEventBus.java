// Stand-in for Forge 1.20.1.
// Forge's bus is an interface with its own implementation; here the one class is both.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	// Takes every public @SubscribeEvent method of the object, each with the event type it accepts.
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			if (listeners.get(i).getParameterTypes()[0].isInstance(event)) {
				try {
					listeners.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listeners.get(i) + " failed", e);
				}
			}
		}
	}
}
