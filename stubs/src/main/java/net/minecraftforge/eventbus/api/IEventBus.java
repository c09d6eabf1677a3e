/* Stand-in of the host (Minecraft, Forge, GeckoLib) for this mod: only what the mod calls. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** An event bus: listeners are the @SubscribeEvent methods of registered classes (static) or objects (instance). */
public class IEventBus {
	private record Listener(EventPriority priority, Class<?> eventType, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getAnnotation(SubscribeEvent.class).priority(), method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(EventPriority.NORMAL, type, null, e -> listener.accept((T) e)));
	}

	/** Runs every listener of the event's type in registration order. */
	public void post(Event event) {
		List<Listener> ordered = new ArrayList<>(listeners);
		// Sorting by the enum's order runs HIGHEST listeners first, and the stable sort keeps
		// registration order among equal priorities. Unlike Forge, whose post returns whether the
		// event was canceled, this returns nothing and knows no cancellation.
		ordered.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : ordered) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.generic() != null && event instanceof GenericEvent<?> g && !listener.generic().equals(g.getGenericType()))
				continue;
			listener.call().accept(event);
		}
	}
}
