package app.bridge;

import android.os.SystemClock;
import android.text.TextUtils;

// Once the settings are ready, the clock baselines are set: the device's, and the server's by the stored offset.
public final class TimeSyncSetup implements Callback {
    public final TimeSyncState state;

    public TimeSyncSetup(TimeSyncState state) {
        this.state = state;
    }

    @Override
    public final void call() {
        // The offset is read before taking the lock, so the store call runs outside it.
        String offset = ((AdSettings) SdkHolder.getInstance()).store.get(AdSettings.STORED_TIME_KEY);
        synchronized (state) {
            // Wall clock minus time since boot gives the wall time at boot, e.g. 1000000 - 4000 =
            // 996000.
            state.localBaseline = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            // A non-numeric offset throws NumberFormatException, and the baselines stay partly
            // updated.
            state.remoteBaseline = state.localBaseline + (TextUtils.isEmpty(offset) ? 0L : Long.parseLong(offset));
            // Synced only when an offset was stored.
            state.synced = !TextUtils.isEmpty(offset);
        }
    }
}
