package app.bridge;

import java.lang.reflect.Field;

// A field met while searching an object's fields.
public final class FieldEntry {
    /**
     * Matchers see each field through this wrapper.
     */
    public final Field field;

    public FieldEntry(Field field) {
        this.field = field;
    }
}
