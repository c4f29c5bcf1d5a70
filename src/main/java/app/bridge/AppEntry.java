package app.bridge;

// An app the config names, under its key.
public final class AppEntry {
    /**
     * Set once at construction. Null or empty ids are not rejected.
     */
    public final String appId;

    public AppEntry(String appId) {
        this.appId = appId;
    }
}
