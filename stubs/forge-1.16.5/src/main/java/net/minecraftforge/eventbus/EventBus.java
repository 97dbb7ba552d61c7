// Stand-in for Minecraft 1.16.5 with Forge 36.2, not the game: a bus calling the @SubscribeEvent methods of the objects registered on it, by event type and generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but does not take a single Event");
			Class<?> type = m.getParameterTypes()[0];
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (type.isInstance(event) && (generic == null || !(event instanceof GenericEvent) || generic == ((GenericEvent<?>) event).getGenericType()))
					invoke(m, target, event);
			});
		}
	}

	@Override
	public boolean post(Event event) {
		// This stub runs listeners in registration order, while Forge orders them by the
		// @SubscribeEvent priority.
		listeners.forEach(listener -> listener.accept(event));
		// Always false in this stub, which has no cancelling; Forge returns true when a cancelable
		// event was cancelled.
		return false;
	}

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
