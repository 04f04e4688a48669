// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					try { if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Calls every listener even after cancellation, unlike Forge, which skips listeners not set to
	 * receive cancelled events.
	 */
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return event.isCanceled(); }
}
