/*
 * Tests that SDK wrappers around Android touch, click, key/view and media-player listeners call
 * the app's listener and pass each event to the tracking side. Each test records calls in the
 * shared calls list or a local list and compares the full order at the end.
 * TrackingTestSupport.drain runs queued work before each check, and setUp resets that support
 * state before every test.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: touch, click, key and media-player listeners are wrapped; the original runs and the event reaches the tracker. */
@RunWith(RobolectricTestRunner.class)
public class ListenerWrappingTest {
    @Before
    public void setUp() throws Exception {
        TrackingTestSupport.reset();
    }

    /**
     * The first test adds to this list at each step, so its final assertion depends on the order
     * in which each wrapper calls the app listeners.
     */
    final List<String> calls = new ArrayList<>();

    /**
     * Builds a single ACTION_DOWN event at (x, y), with both down time and event time set to now
     * and meta state 0.
     */
    static MotionEvent down(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    }

    @Test
    public void wrappedListenersRunTheOriginalAndReachTheTracker() {
        TrackingTestSupport.initialize();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // touch: the scheduler wraps a view group's touch listener and keeps the last touch
        Scheduler scheduler = Scheduler.getInstance();
        FrameLayout group = new FrameLayout(activity);
        // ViewOverlap.run has to come before the dispatch; the drain afterwards lets the touch
        // state read 10 and 20.
        new ViewOverlap(scheduler, group, new TouchListener(scheduler), new ViewLayoutListener(scheduler, group)).run();
        group.dispatchTouchEvent(down(10, 20));
        TrackingTestSupport.drain();
        assertEquals(10, scheduler.getTouchState().x);
        assertEquals(20, scheduler.getTouchState().y);
        View view = new View(activity);
        // Here a view's listener is wrapped directly. The x of 30 shows that the later touch
        // replaced the stored one.
        view.setOnTouchListener(new TouchListenerWrapper2((v, e) -> calls.add("app touch"), new TouchListener(scheduler)));
        view.dispatchTouchEvent(down(30, 40));
        TrackingTestSupport.drain();
        assertEquals(30, scheduler.getTouchState().x);

        // click
        View button = new View(activity);
        List<View> tracked = new ArrayList<>();
        // The tracking callback receives the clicked view, so after one performClick, tracked
        // holds exactly the button.
        button.setOnClickListener(new TrackedClickListener(v -> calls.add("app click"), (info, v) -> tracked.add(v)));
        button.performClick();
        assertEquals(Arrays.asList(button), tracked);

        // key/view events: a config callback hands each event to both of its callbacks, the second one queued
        ConfigCallback config = new ConfigCallback(null,
                new TrackingTestSupport.RecordingCallback(calls, "first"), new TrackingTestSupport.RecordingCallback(calls, "second"));
        // Draining after each call runs the queued second callback before the next event arrives,
        // which keeps the order first show, second show, first load, second load.
        config.onShow(new JSONObject(), button, activity);
        TrackingTestSupport.drain();
        config.onLoad(new JSONObject(), button, activity);
        TrackingTestSupport.drain();

        // media: the prepared listener is wrapped
        MediaPlayer player = new MediaPlayer();
        List<Object> prepared = new ArrayList<>();
        PreparedListenerWrapper media = new PreparedListenerWrapper(mp -> calls.add("app prepared"),
                new LoggingMediaPlayerListener((source, mp) -> prepared.add(source)));
        media.onPrepared(player);
        TrackingTestSupport.drain();
        // The logging listener receives the wrapper itself as its source, not the player.
        assertEquals(Arrays.asList(media), prepared);

        // This is the combined order from all four paths; a wrapper that skipped or reordered the
        // app listener would change it.
        assertEquals(Arrays.asList("app touch", "app click", "first show", "second show", "first load", "second load",
                "app prepared"), calls);
    }

    @Test
    public void mediaWrappersHandOnEveryEventAndStillCallTheOriginal() {
        MediaPlayer player = new MediaPlayer();
        List<String> seen = new ArrayList<>();
        new CompletionListenerWrapper(mp -> seen.add("app completion"), (w, mp) -> seen.add("sdk completion")).onCompletion(player);
        new SeekListenerWrapper(mp -> seen.add("app seek"), (w, mp) -> seen.add("sdk seek")).onSeekComplete(player);
        MediaInfoListener info = new MediaInfoListener((mp, what, extra) -> { seen.add("app info " + what); return true; },
                (l, mp, what, extra) -> { seen.add("sdk info " + what); return false; });
        // onInfo returns the app listener's true even though the SDK handler returned false.
        assertTrue(info.onInfo(player, 3, 0));
        // a failing SDK handler does not keep the app's listener from running
        new PreparedListenerWrapper(mp -> seen.add("app prepared"), (w, mp) -> { throw new IllegalStateException(); }).onPrepared(player);
        assertEquals(Arrays.asList("sdk completion", "app completion", "sdk seek", "app seek", "sdk info 3", "app info 3",
                "app prepared"), seen);
    }
}
