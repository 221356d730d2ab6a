// Stand-in, not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() { return new Bus(); }
	// Calls each @SubscribeEvent method whose parameter type the posted event is: static ones of a registered class, instance ones of a registered object.
	class Bus implements IEventBus {
		private record Listener(Object target, Method method) { }
		private final List<Listener> listeners = new ArrayList<>();
		public synchronized void register(Object target) {
			boolean isClass = target instanceof Class;
			// Methods with another parameter count are skipped silently, where Forge throws.
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterCount() == 1)
					listeners.add(new Listener(isClass ? null : target, method));
		}
		public boolean post(Event event) {
			for (Listener listener : new ArrayList<>(listeners)) {
				if (!listener.method.getParameterTypes()[0].isInstance(event)) continue;
				try { listener.method.invoke(listener.target, event); }
				catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); }
				catch (IllegalAccessException e) { throw new RuntimeException(e); }
			}
			// Always false, where Forge's post reports whether the event was cancelled.
			return false;
		}
	}
}
