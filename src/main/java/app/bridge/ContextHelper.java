package app.bridge;

import android.content.Context;

// Keeps the app context for the device facts the events read.
public final class ContextHelper {
    public ContextHelper(Context context) {
        // Keeps the application context, not the one given, so an activity passed here is not
        // held.
        DeviceMonitor.setContext(context.getApplicationContext());
    }
}
