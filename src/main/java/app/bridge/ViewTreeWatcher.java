package app.bridge;

// Reads the screen facts from the context the SDK keeps.
public final class ViewTreeWatcher {
    private static final ViewTreeWatcher instance = new ViewTreeWatcher();

    public static ViewTreeWatcher getInstance() {
        return instance;
    }

    public final DeviceInfo getInfo() {
        // Before the context is set, this returns an all-zero DeviceInfo rather than null.
        return DeviceMonitor.context != null ? DeviceInfo.of(DeviceMonitor.context) : new DeviceInfo(0, 0, 0f, 0);
    }
}
