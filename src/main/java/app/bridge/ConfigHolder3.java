package app.bridge;

public final class ConfigHolder3 {
    public final SessionHolder config;

    public ConfigHolder3(SessionHolder config) {
        this.config = config;
    }
}
