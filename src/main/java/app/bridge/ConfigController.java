package app.bridge;

/** Hands received configs to its updater. */
public final class ConfigController {
    /**
     * Final, so the updater can't be swapped after construction.
     */
    public final ConfigUpdater updater;

    public ConfigController(ConfigUpdater updater) {
        this.updater = updater;
    }
}
