// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus
{
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }

	public void post(Object event) throws Exception
	{
		// Unlike Forge's bus, handlers run in getMethods order, with no priorities or
		// cancellation.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(target, event);
	}
}
