package app.bridge;

// Tells whether the user's consent changed since it was last looked at.
public final class ConsentStatus {
    private static final ConsentStatus instance = new ConsentStatus();
    private Boolean lastConsent;

    public static ConsentStatus getInstance() {
        return instance;
    }

    /**
     * The first call never reports a change; it only records the consent. After that, each call
     * compares against the previous call.
     */
    public synchronized boolean hasChanged() {
        boolean consent = SessionHolder.getInstance().getSession().userConsent;
        boolean changed = lastConsent != null && lastConsent != consent;
        lastConsent = consent;
        return changed;
    }
}
