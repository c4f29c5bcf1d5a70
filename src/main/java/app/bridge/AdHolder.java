package app.bridge;

public final class AdHolder {
    public final EventTracker delegate;

    public AdHolder(EventTracker delegate) {
        this.delegate = delegate;
    }
}
