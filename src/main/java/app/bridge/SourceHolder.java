package app.bridge;

public final class SourceHolder {
    public final ErrorSink sink;

    public SourceHolder(ErrorSink sink) {
        this.sink = sink;
    }
}
