package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's event bus: calls each subscribed method whose parameter takes the posted
 * event, and for a generic event only where the parameter's type argument is the event's type.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, method));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority first.
		for (Listener listener : List.copyOf(listeners))
			if (accepts(listener.method(), event))
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		// Always false here: Forge's bus returns true when a cancelable event was canceled, which
		// this stub never checks.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType inner)
			argument = inner.getRawType();
		return argument == generic.getGenericType();
	}
}
