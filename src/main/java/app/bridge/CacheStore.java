package app.bridge;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Field look-ups by reflection for the script natives and the adapters.
public final class CacheStore {
    public List fieldCache;

    // the fields the class declares (and, if inherited, its superclasses), made accessible, that the
    // matcher accepts (all with none), at most limit of them (-1: no limit)
    public static Field[] getAllFields(Class cls, boolean inherited, int limit, FieldMatcher matcher) {
        ArrayList fields = new ArrayList();
        // The limit is checked per class and again per field, so the walk stops as soon as limit
        // fields are found. For example, a limit of 1 returns the first match, starting with the
        // class itself and then its superclasses.
        for (Class current = cls; current != null && (limit < 0 || fields.size() < limit); current = inherited ? current.getSuperclass() : null) {
            for (Field field : current.getDeclaredFields()) {
                if ((matcher == null || matcher.matches(new FieldEntry(field))) && (limit < 0 || fields.size() < limit)) {
                    // Every returned field is made accessible, private ones included, before it is
                    // returned.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return (Field[]) fields.toArray(new Field[0]);
    }

    public final Field findField(Class cls, FieldMatcher matcher) {
        Field[] fields = getAllFields(cls, true, 1, matcher);
        // Returns null when no class in the chain declares a matching field.
        return fields.length > 0 ? fields[0] : null;
    }

    public final void collectFields(Class cls, FieldMatcher matcher, List out) {
        out.addAll(Arrays.asList(getAllFields(cls, true, -1, matcher)));
    }

    // the first field the class declares (or inherits) with exactly this type, made accessible
    public final Field findFieldOfType(Class cls, Class fieldType) {
        return findField(cls, new ClassTypeMatcher(fieldType));
    }
}
