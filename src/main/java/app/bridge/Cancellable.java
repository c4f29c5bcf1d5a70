package app.bridge;

// A wrapper the scripts see in place of the object it wraps.
public interface Cancellable {
    /**
     * Returns the wrapped object, for code that needs the original.
     */
    Object getDelegate();
}
