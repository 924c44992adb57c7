// Stand-in for the E4A runtime: property set-up of windows and components.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    /** Gives every null String instance field of the object's class hierarchy the empty text. */
    public static void initializeProperties(Object object) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
