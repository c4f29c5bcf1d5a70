package app.bridge;

// Where a platform factory is registered (none is by default).
public final class PlatformRegistry {
    public static final PlatformRegistry instance = new PlatformRegistry();
    /**
     * Null until something assigns it, so readers must check before calling create.
     */
    public PlatformFactory factory;
}
