// Stand-in for Forge 47 (not the real game): a synchronous event bus dispatching by the listener's parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + m + " must take exactly one Event");
			Object receiver = statics ? null : target;
			add(sub.priority(), m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException re)
						throw re;
					if (ex.getCause() instanceof Error er)
						throw er;
					throw new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// receiveCancelled is ignored; Forge uses it to decide whether the listener sees cancelled
		// events.
		add(priority, eventType, (Consumer<Event>) consumer);
	}

	private synchronized void add(EventPriority priority, Class<?> type, Consumer<Event> call) {
		listeners.add(new Listener(priority, type, call));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (EventPriority p : EventPriority.values())
			for (Listener l : snapshot)
				if (l.priority == p && l.type.isInstance(event))
					l.call.accept(event);
		// Always false; Forge returns true when a cancelable event ends up cancelled.
		return false;
	}
}
