package app.bridge;

import java.lang.reflect.Field;

// Reads a String field (static when the target is null) of an SDK class, e.g. a BuildConfig version.
public final class ReflectionHelper {
    public static String readField(Object target, Class cls, String name) throws Exception {
        // Finds only fields declared on cls itself, not inherited ones.
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(target);
    }
}
