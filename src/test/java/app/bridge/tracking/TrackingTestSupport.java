package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;

/** Test helpers: run the SDK's queued work, and start each test with fresh tracking singletons. */
final class TrackingTestSupport {
    static void drain() {
        for (int i = 0; i < 6; i++) {
            shadowOf(TaskExecutor.handler.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void reset() throws Exception {
        TrackerRegistry.instance = null;
        AdsSessionManager.instance = null;
        Scheduler.instance = null;
        ActivityPolicyRegistry.instance = null;
        Field manager = LifecycleManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
    }
}
