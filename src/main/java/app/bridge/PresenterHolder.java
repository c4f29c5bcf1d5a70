package app.bridge;

/** Holds the listener registration whose lifecycle listener PresenterLifecycle looks at when it runs. */
public final class PresenterHolder {
    /**
     * Only a reference is held; the registration is read when PresenterLifecycle runs.
     */
    public final ListenerRegistration presenter;

    public PresenterHolder(ListenerRegistration presenter) {
        this.presenter = presenter;
    }
}
