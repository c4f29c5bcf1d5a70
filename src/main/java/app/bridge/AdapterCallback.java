package app.bridge;

// Hands JsonUtils.toMap the network config whose adapter variables it reads.
public final class AdapterCallback {
    /**
     * The config is set once at construction and is not checked for null.
     */
    public final AdNetworkConfig config;

    public AdapterCallback(AdNetworkConfig config) {
        this.config = config;
    }
}
