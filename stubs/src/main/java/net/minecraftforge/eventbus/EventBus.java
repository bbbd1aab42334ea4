// Stand-in for Forge's event bus: calls @SubscribeEvent methods by their event's class and, for a
// generic event such as RegistryEvent.Register<T>, by T.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			// A method with other than one parameter is skipped silently here, where Forge's bus
			// throws.
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (parameter instanceof ParameterizedType)
				generic = raw(((ParameterizedType) parameter).getActualTypeArguments()[0]);
			// Registering the same target twice adds its listeners twice, so each event reaches
			// them twice; Forge's bus ignores a second registration.
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic, subscribe.priority().ordinal()));
		}
		listeners.sort(Comparator.comparingInt(listener -> listener.priority));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener.generic)
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType)
			return raw(((ParameterizedType) type).getRawType());
		return type instanceof Class ? (Class<?>) type : Object.class;
	}

	private static class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Class<?> generic;
		final int priority;

		Listener(Object owner, Method method, Class<?> eventType, Class<?> generic, int priority) {
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.generic = generic;
			this.priority = priority;
		}
	}
}
