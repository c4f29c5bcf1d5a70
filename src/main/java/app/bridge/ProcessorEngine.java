/*
 * A depth-first walk over object references: at each object, every instance field of its class
 * chain is tested before any held object is entered. An identity set is shared across the whole
 * walk and stops cycles. The depth bound and the class-name filter come from the shared state's
 * params.
 */
package app.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** Searches an object's fields, then the fields of the objects they hold, for the first field the matcher accepts. */
public final class ProcessorEngine {
    public final ProcessorResult process(Object start, SharedState state) {
        // Identity rather than equals, so distinct objects that are equal are each visited once
        // and reference cycles end.
        Set visited = Collections.newSetFromMap(new IdentityHashMap());
        return search(start, state, 0, visited);
    }

    public final ProcessorResult search(Object object, SharedState state, int depth, Set visited) {
        // With limit 2, the start object (depth 0) and its children (depth 1) are searched but
        // grandchildren are not; with limit 0, nothing is. An object reached once by one branch is
        // never searched again by another, even at a shallower depth.
        if (object == null || depth >= state.params.limit || !visited.add(object)) {
            return null;
        }
        ArrayList children = new ArrayList();
        // Starts at the runtime class and goes up, stopping before Object.
        for (Class cls = object.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                // Static and primitive fields are neither tested nor followed.
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                Object value;
                // A field that can't be made accessible or read is skipped rather than failing the
                // search.
                try {
                    field.setAccessible(true);
                    value = field.get(object);
                } catch (Throwable th) {
                    continue;
                }
                // The matcher sees the field, not its value, so a match returns even when the
                // value is null.
                if (state.matcher.matches(new FieldEntry(field))) {
                    return new FieldResult(value, field);
                }
                // Only non-null values whose class passes the prefix filter become children.
                if (value != null && isSearched(value, state.params.keys)) {
                    children.add(value);
                }
            }
        }
        // Children are tried in field order, and the first non-null result from any subtree wins.
        for (int i = 0; i < children.size(); i++) {
            ProcessorResult result = search(children.get(i), state, depth + 1, visited);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    // Only objects whose class name starts with one of the keys are searched further (all when there are no keys)
    public static boolean isSearched(Object value, List keys) {
        return keys == null || keys.isEmpty() || ReflectionConstants.matches(value.getClass(), keys);
    }
}
