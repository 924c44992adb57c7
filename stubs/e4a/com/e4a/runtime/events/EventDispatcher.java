// Stand-in for the E4A runtime: routes a component's events to the handler methods of its window.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Object handler, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();


    /**
     * The handler's public field componentName holds the component, and its public method
     * componentName$eventName handles the event.
     */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Forgets every registration (a new app start). */
    public static void unregisterAll() {
        registrations.clear();
    }

    /** Raises the event on the component; returns whether any handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        // A copy: a handler may open a window, whose set-up registers more events.
        for (Registration registration : new ArrayList<>(registrations)) {
            if (registration.eventName.equals(eventName) && holds(registration, component)) {
                Method method = findMethod(registration.handler.getClass(), registration.componentName + "$" + eventName, args.length);
                if (method != null) {
                    invoke(method, registration.handler, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static boolean holds(Registration registration, Object component) {
        try {
            Field field = registration.handler.getClass().getField(registration.componentName);
            return field.get(registration.handler) == component;
        } catch (NoSuchFieldException e) {
            return false;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class<?> type, String name, int parameterCount) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    private static void invoke(Method method, Object handler, Object[] args) {
        try {
            method.invoke(handler, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
