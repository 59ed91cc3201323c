// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) {
		for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) {
			// No priority order or cancellation check, unlike Forge's bus.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
				try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
	}
}
