/*
 * Holds an error sink given at construction and has no behaviour of its own.
 */
package app.bridge;

public final class AdFallback {
    public final ErrorSink sink;

    public AdFallback(ErrorSink sink) {
        this.sink = sink;
    }
}
