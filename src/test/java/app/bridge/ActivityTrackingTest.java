/*
 * Robolectric tests of activity tracking. They check that lifecycle callbacks reach
 * LifecycleManager listeners in order, that initialize records the current activity, that a
 * configuration change counts as neither background nor foreground, and that ListenerRegistration
 * reports a pause only once it has lasted. Recorder turns each callback into a string, so a whole
 * sequence is checked with one assertEquals.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.jalsarex.core.CustomActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Job 1: after initialize the SDK follows the app's activities. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackingTest {
    @Before
    public void setUp() throws Exception {
        TrackingTestSupport.reset();
    }

    /** Records the lifecycle calls that reach it, as a listener of the SDK's LifecycleManager. */
    static class Recorder extends ActivityCallbacksBase {
        final List<String> calls = new ArrayList<>();
        @Override public void onActivityCreated(Activity a, Bundle b) { calls.add("created"); }
        @Override public void onActivityStarted(Activity a) { calls.add("started"); }
        @Override public void onActivityResumed(Activity a) { calls.add("resumed"); }
        @Override public void onActivityPaused(Activity a) { calls.add("paused"); }
        @Override public void onActivityStopped(Activity a) { calls.add("stopped"); }
        @Override public void onActivityDestroyed(Activity a) { calls.add("destroyed"); }
        @Override public void onForeground(Activity a) { calls.add("foreground"); }
        @Override public void onBackground(Activity a) { calls.add("background"); }
    }

    @Test
    public void lifecycleReachesListenersAndTheCurrentActivityIsKnown() {
        Application app = RuntimeEnvironment.getApplication();
        AppStartupInitializer.initialize(app, null);
        LifecycleManager manager = LifecycleManager.getInstance();
        Recorder recorder = new Recorder();
        // Holding the manager's monitor while adding keeps the add from interleaving with code
        // that synchronizes on the manager.
        synchronized (manager) {
            manager.listeners.add(recorder);
        }
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start().resume();
        // Checked right after resume, while this activity is the one in front.
        assertSame(controller.get(), manager.getActivity());
        controller.pause().stop().destroy();
        // foreground falls between started and resumed, and background between stopped and
        // destroyed, for a single activity coming and going.
        assertEquals(Arrays.asList("created", "started", "foreground", "resumed", "paused", "stopped", "background", "destroyed"),
                recorder.calls);
    }

    @Test
    public void initializeFromTheResumedActivityMakesItTheCurrentOne() {
        // The activity is resumed before the SDK is initialized, so the tracker never saw its
        // callbacks; initialize has to take it from the activity argument.
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).create().start().resume().get();
        IronSourceAdQuality.getInstance().initialize(activity, "appKey");
        TrackingTestSupport.drain();
        assertSame(activity, LifecycleManager.getInstance().getActivity());
    }

    @Test
    public void aConfigurationChangeIsNeitherBackgroundNorForeground() throws Exception {
        ActivityTracker tracker = new ActivityTracker();
        Recorder recorder = new Recorder();
        tracker.listeners.add(recorder);
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        tracker.onActivityStarted(first);
        // Sets Activity's private mChangingConfigurations flag by reflection, so
        // isChangingConfigurations returns true as during a rotation.
        Field changing = Activity.class.getDeclaredField("mChangingConfigurations");
        changing.setAccessible(true);
        changing.setBoolean(first, true);
        // Drops the earlier "started" entry, so only the calls from the stop and the next start
        // are compared.
        recorder.calls.clear();
        tracker.onActivityStopped(first);
        tracker.onActivityStarted(Robolectric.buildActivity(Activity.class).create().get());
        // A stop during a configuration change followed by another activity's start yields only
        // those two calls, with no background or foreground.
        assertEquals(Arrays.asList("stopped", "started"), recorder.calls);
    }

    @Test
    public void listenerRegistrationReportsLeavingOnlyAfterThePauseSettles() {
        List<String> events = new ArrayList<>();
        ListenerRegistration registration = new ListenerRegistration(new ActivityListener() {
            @Override public void onActivityPaused(Activity activity) { events.add("left"); }
            @Override public void onActivityResumed(Activity activity) { events.add("back"); }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // A pause followed at once by a resume, with no idling in between, cancels out, so idling
        // afterward records nothing.
        registration.listener.onActivityPaused(activity);
        registration.listener.onActivityResumed(activity);
        // Advances the main looper's clock by one second and runs what became due, which lets any
        // delayed leave check fire.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new ArrayList<String>(), events);
        registration.listener.onActivityPaused(activity);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // This pause had a second to settle before the resume, so both "left" and "back" are
        // expected.
        registration.listener.onActivityResumed(activity);
        assertEquals(Arrays.asList("left", "back"), events);
        // Releases the registration so its listener does not stay attached after the test.
        registration.release();
    }
}
