package app.bridge;

/** The two values a config request is made for, read from the applied config. */
public final class ConfigParams {
    public final String primary;
    public final String secondary;

    /**
     * As built by ConfigManager.getParams, missing values arrive as empty strings, not null.
     */
    public ConfigParams(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final String getPrimary() {
        return primary;
    }

    public final String getSecondary() {
        return secondary;
    }
}
