package app.bridge;

// The SDK version the config reports (the built-in one until a config says otherwise).
public final class SdkVersion {
    /**
     * Starts from SdkInfo.version; any code may reassign it later.
     */
    public static String current = SdkInfo.version;
}
