package app.bridge;

// Holds the crypto session of the requests; cleared on shutdown.
public final class ShutdownRegistry {
    public static final ShutdownRegistry instance = new ShutdownRegistry();
    /**
     * Both fields name the same single instance.
     */
    public static final ShutdownRegistry holder = instance;
    public CryptoSession cryptoSession;

    /**
     * Leaves cryptoSession null until something sets it again.
     */
    public synchronized void clear() {
        cryptoSession = null;
    }
}
