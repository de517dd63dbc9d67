// Stand-in for the runtime's EventDispatcher.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class EventDispatcher {
	/** The handler's public field componentName names the component, whose events go to componentName$eventName. */
	public static void registerEvent(Object handler, String componentName, String eventName) {
		mainActivity.getContext().registrations.add(new Object[] {handler, componentName, eventName});
	}

	/**
	 * Calls componentName$eventName(args) on each handler registered for the event whose field
	 * componentName holds this very component; returns whether any was called.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		List<Object[]> registrations = mainActivity.getContext().registrations;
		// A handler may make a form, which registers more: the list can grow while this runs.
		for (int i = 0; i < registrations.size(); i++) {
			Object[] registration = registrations.get(i);
			Object handler = registration[0];
			String componentName = (String) registration[1];
			if (!eventName.equals(registration[2])) {
				continue;
			}
			try {
				if (handler.getClass().getField(componentName).get(handler) != component) {
					continue;
				}
				for (Method method : handler.getClass().getMethods()) {
					if (method.getName().equals(componentName + "$" + eventName)) {
						method.invoke(handler, args);
						handled = true;
					}
				}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return handled;
	}
}
