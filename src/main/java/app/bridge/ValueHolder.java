package app.bridge;

public abstract class ValueHolder implements Cancellable {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override // app.bridge.Cancellable
    public final Object getDelegate() {
        return this.value;
    }
}
