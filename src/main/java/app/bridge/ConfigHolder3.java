package app.bridge;

public final class ConfigHolder3 {
    public final AdQualityManager config;

    public ConfigHolder3(AdQualityManager config) {
        this.config = config;
    }
}
