package app.bridge;

/** The adapter settings of the ad-quality SDK's own module, once loaded. */
public final class SettingsHolder {
    /**
     * Null until loaded; static, so one value is shared by the whole process.
     */
    public static Settings2 current;
}
