package app.bridge;

import java.lang.reflect.Field;

// Field look-ups by reflection for the script natives and the adapters.
public final class CacheStore {
    // the first field the class declares (or inherits) with exactly this type, made accessible
    public final Field findFieldOfType(Class cls, Class fieldType) {
        for (Class current = cls; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (field.getType().equals(fieldType)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }
}
