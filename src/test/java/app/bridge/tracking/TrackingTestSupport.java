package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/** Test helpers: run the SDK's queued work, and start each test with fresh tracking singletons. */
final class TrackingTestSupport {
    static void drain() {
        for (int i = 0; i < 6; i++) {
            shadowOf(TaskExecutor.handler.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the SDK the way the game does (its WebView client look-up reads the settings that init sets up). */
    static void initialize() {
        IronSourceAdQuality.getInstance().initialize(RuntimeEnvironment.getApplication(), "appKey");
        drain();
    }

    static void reset() throws Exception {
        SessionHolder.instance = null;
        TrackerRegistry.instance = null;
        AdsSessionManager.instance = null;
        Scheduler.instance = null;
        ActivityPolicyRegistry.instance = null;
        Field manager = LifecycleManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
        // The frame-by-frame poll of the window's root views finds none here (its reflective look-up is a hidden
        // string) and would keep the SDK's thread busy for ever: it stays off, and tests hand the root views in.
        AdsSessionManager.getInstance().initialized = true;
    }
}
