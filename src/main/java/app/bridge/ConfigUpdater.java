package app.bridge;

/** Updates the config manager from received configs. */
public final class ConfigUpdater {
    public final ConfigManager manager;

    /**
     * The manager is fixed for the updater's whole life.
     */
    public ConfigUpdater(ConfigManager manager) {
        this.manager = manager;
    }
}
