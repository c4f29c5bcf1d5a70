package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: run the SDK's queued work, start each test with fresh tracking singletons, record view events. */
final class TrackingTestSupport {
    /** Records the view events a callback is handed, as "name event", in the list. */
    static final class RecordingCallback extends ViewCallbackBase {
        final List<String> calls;
        final String name;
        RecordingCallback(List<String> calls, String name) { this.calls = calls; this.name = name; }
        @Override public void handleAction(JSONObject j, View v, Activity a) { calls.add(name + " action"); }
        @Override public void handleClose(JSONObject j, View v, Activity a) { calls.add(name + " close"); }
        @Override public void handleError(JSONObject j, View v, Activity a) { calls.add(name + " error"); }
        @Override public void handleEvent(JSONObject j, View v, ViewAction e, Activity a) { calls.add(name + " event"); }
        @Override public void handleLoad(JSONObject j, View v, Activity a) { calls.add(name + " load"); }
        @Override public void handleResult(JSONObject j, View v, ViewEventCallback s, Activity a) { calls.add(name + " result"); }
        @Override public void handleShow(JSONObject j, View v, Activity a) { calls.add(name + " show"); }
        @Override public void handleStatus(JSONObject j, View v, ViewEventCallback s, Activity a) { calls.add(name + " status"); }
    }

    /**
     * Work on one looper can post to the other. Six rounds of idling both cover chains up to that
     * depth, and anything deeper stays queued.
     */
    static void drain() {
        for (int i = 0; i < 6; i++) {
            shadowOf(TaskExecutor.handler.getLooper()).idle();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Starts the SDK the way the game does (its WebView client look-up reads the settings that init sets up). */
    static void initialize() {
        IronSourceAdQuality.getInstance().initialize(RuntimeEnvironment.getApplication(), "appKey");
        // Lets init's queued setup finish before a test reads the settings it creates.
        drain();
    }

    /**
     * Nulling each singleton makes the next getInstance() build a new one. LifecycleManager's
     * field is not reachable from here, so it is cleared through reflection.
     */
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
        AdsSessionManager.getInstance().flushing = true;
    }
}
