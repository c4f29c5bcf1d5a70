package app.bridge;

import android.os.Handler;
import android.os.Looper;

public final class AdHolder {
    public final EventTracker delegate;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public DelayConfig delayConfig;

    public AdHolder(EventTracker delegate) {
        this.delegate = delegate;
    }

    public final synchronized DelayConfig getDelayConfig() {
        return delayConfig;
    }
}
