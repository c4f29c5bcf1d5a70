package app.bridge;

// The value a script node gives, with the flags that leave loops and functions.
public final class ListValue {
    public final Object value;
    public boolean isReturn;
    public boolean isBreak;
    public boolean isContinue;

    public ListValue(Object value) {
        this.value = value;
    }

    public final boolean isTruthy() {
        // A Boolean counts as itself, and any other non-null value counts as true. For example, 0
        // is truthy and null is not.
        return this.value instanceof Boolean ? (Boolean) this.value : this.value != null;
    }

    public final Number asNumber() {
        // Throws ClassCastException unless the value is a Number.
        return (Number) this.value;
    }
}
