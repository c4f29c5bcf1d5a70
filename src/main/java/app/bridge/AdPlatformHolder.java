package app.bridge;

// The platform made once by the registered factory.
public final class AdPlatformHolder {
    public static final String TAG = "AdPlatform";
    /**
     * One shared holder. platform stays null until the factory sets it.
     */
    public static final AdPlatformHolder instance = new AdPlatformHolder();
    public AdPlatform platform;
}
