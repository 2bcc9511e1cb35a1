// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(Map.entry(method, target));
	}
	public boolean post(Event event) {
		for (var listener : List.copyOf(listeners)) {
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
		// Never reports cancellation, and listeners run in registration order without priorities.
		return false;
	}
}
