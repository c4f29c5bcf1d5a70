/*
 * Processor result that pairs a found value with the reflected Field it came from. getValue
 * returns only the value.
 */
package app.bridge;

import java.lang.reflect.Field;

public final class FieldResult implements ProcessorResult {
    public final Object value;
    public final Field valueType;

    public FieldResult(Object value, Field valueType) {
        this.value = value;
        this.valueType = valueType;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
