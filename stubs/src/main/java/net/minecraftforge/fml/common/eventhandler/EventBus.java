// Stand-in of Forge's EventBus for running the mod without the game: register(Object) collects
// the object's @SubscribeEvent methods, post(Event) calls those whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			// Priority is ignored here: listeners run in registration order, unlike Forge, which
			// orders them by priority.
			listeners.add(new Object[]{target, method, generic});
		}
	}

	public boolean isRegistered(Object target) {
		return listeners.stream().anyMatch(l -> l[0] == target);
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method method = (Method) l[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && l[2] instanceof Class && l[2] != ((GenericEvent<?>) event).getGenericType())
				continue;
			// Canceling does not stop later listeners here, unlike Forge.
			try {
				method.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
