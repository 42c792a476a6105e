// Stand-in for the runtime's event dispatcher: a component raises an event by name and the window's
// registered method 组件名$事件名 receives it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String componentName, String eventName) {
        for (Object[] r : registrations) {
            if (r[0] == window && r[1].equals(componentName) && r[2].equals(eventName)) return;
        }
        registrations.add(new Object[] {window, componentName, eventName});
    }

    /** Calls every matching handler; true when at least one ran. */
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        List<Object[]> matches = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (!r[2].equals(eventName)) continue;
                Object held = fieldValue(r[0], (String) r[1]);
                // A window raises its events on itself only, whatever its static field holds.
                boolean match = source instanceof u7a97u53e3Impl
                        ? source == r[0] && (held == source || !(held instanceof Component))
                        : held == source;
                if (match) matches.add(r);
            }
        }
        boolean handled = false;
        for (Object[] r : matches) {
            Method m = handler(r[0].getClass(), r[1] + "$" + eventName, args.length);
            if (m == null) continue;
            try {
                m.invoke(r[0], args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object window, String name) {
        for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(window);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    private static Method handler(Class<?> windowClass, String name, int argCount) {
        for (Class<?> c = windowClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == argCount) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }
}
