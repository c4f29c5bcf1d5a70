/*
 * Exercises the tracking rules under Robolectric: an activity-lifecycle adapter built from a
 * config reports show and close for the configured activity class, the policy registry answers
 * orientation questions from a cached entry, URL matchers compare exactly or by search, and a JSON
 * config task saves, applies and answers its request. Each test starts from reset singletons, and
 * assertions on queued work come after drain calls that idle the SDK handler's looper and the main
 * looper.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The rules the tracking jobs rest on: when a configured activity is reported, activity policies, URL patterns. */
@RunWith(RobolectricTestRunner.class)
public class TrackingRulesTest {
    /**
     * Shared log of the forwarder's view events and the listener's pause and resume calls, in
     * arrival order; JUnit builds a new test object for each method, so each test starts with an
     * empty list.
     */
    final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Clears the tracking singletons, so no registration or cached policy from an earlier test
        // leaks into this one.
        TrackingTestSupport.reset();
    }

    @Test
    public void aConfiguredActivityIsReportedOnceUntilItFinishes() throws Exception {
        // Registers the lifecycle manager on the test application before any activity is built.
        LifecycleManager.getInstance().register(RuntimeEnvironment.getApplication(), null);
        // the config's keys are hidden strings, so its one key names the activity class
        ActivityLifecycleAdapter adapter = new ActivityLifecycleAdapter(new JSONObject().put("", Activity.class.getName()), null);
        // The forwarder and listener are swapped for recorders, so every show or close report and
        // every pause or resume lands in calls.
        adapter.forwarder = new TrackingTestSupport.RecordingCallback(calls, "activity");
        adapter.listener = new ActivityListener() {
            @Override public void onActivityPaused(Activity activity) { calls.add("paused"); }
            @Override public void onActivityResumed(Activity activity) { calls.add("resumed"); }
        };
        // Drains before checking that the configured name resolved to the Activity class.
        TrackingTestSupport.drain();
        assertEquals(Activity.class, adapter.activityClass);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start().resume();
        TrackingTestSupport.drain();
        controller.pause();
        TrackingTestSupport.drain();
        controller.resume();
        TrackingTestSupport.drain();
        // Finishing before the pause is what turns that pause into a close report: show and
        // resumed on the first resume, paused, resumed again with no second show, then close ahead
        // of the final paused.
        controller.get().finish();
        controller.pause();
        TrackingTestSupport.drain();
        assertEquals(Arrays.asList("activity show", "resumed", "paused", "resumed", "activity close", "paused"), calls);
    }

    @Test
    public void activityPolicyComesFromTheCacheThenTheDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ActivityPolicyRegistry registry = ActivityPolicyRegistry.getInstance();
        // Running the put task directly stores LANDSCAPE under this activity's class name, so the
        // next queries read that entry.
        new MapPutTask(registry, Activity.class.getName(), TaskMapValue.LANDSCAPE).run();
        assertTrue(registry.isLandscapeMode(activity));
        assertFalse(registry.isPortraitMode(activity));
        // fromName maps a known lower-case name to its constant and returns null for an unknown
        // one rather than throwing.
        assertEquals(TaskMapValue.PORTRAIT, TaskMapValue.fromName("portrait"));
        assertNull(TaskMapValue.fromName("sideways"));
    }

    @Test
    public void urlPatternsMatchExactlyOrAnywhere() {
        assertTrue(new UrlMatcher("", true).matches("https://any.test/"));
        // With the flag false the pattern is a regular expression searched for anywhere, so the
        // escaped host matches inside a longer URL.
        assertTrue(new UrlMatcher("ads\\.test", false).matches("https://ads.test/click"));
        // With the flag true the pattern must cover the whole URL, so a prefix of it is not
        // enough.
        assertFalse(new UrlMatcher("https://ads.test/", true).matches("https://ads.test/click"));
        // A null URL gives false, not an exception.
        assertFalse(new UrlMatcher("ads", false).matches(null));
    }

    @Test
    public void aReceivedConfigIsSavedAppliedAndItsRequestAnswerApplied() throws Exception {
        // Initializes the SDK so the session holder has its install tracker and that tracker's
        // store.
        TrackingTestSupport.initialize();
        ConfigManager manager = new ConfigManager();
        JSONObject config = new JSONObject().put(ConfigBlock.KEY_PRIMARY, "id");
        AdTracker tracker = SessionHolder.getInstance().installTracker;
        // both hidden keys read the one value, so the request asks for "id" in region "id"
        tracker.store.put("idid", "{\"answer\":1}");

        // Runs the chain synchronously: task, controller, updater, then manager.
        new JsonConfigTask(new ConfigController(new ConfigUpdater(manager)), config).run();

        assertEquals(config, manager.storage.saved);
        // The request queue ends empty, so the request was answered from the tracker's store
        // rather than left pending.
        assertTrue(manager.requestQueue.pending.isEmpty());
        // the request is made for the config's values, and its cached answer is applied
        assertEquals(1, manager.config.optInt("answer"));
    }
}
