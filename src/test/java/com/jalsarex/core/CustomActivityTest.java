/*
 * Checks that the activity, started with the package's launcher intent, ends create with two
 * listeners, fullscreen first and Firebase second, each attached to the activity, and that later
 * lifecycle callbacks reach listeners in order. Private fields are read by reflection, and the
 * list obtained is the notifier's own, so a listener the test appends receives the callbacks
 * driven afterwards.
 */
package com.jalsarex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;

import com.jalsarex.firebase.FirebaseActivityListener;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import listeners.ActivityListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
    /**
     * Static so the static nested recorder can write to it; cleared before the lifecycle is
     * driven.
     */
    static final List<String> calls = new ArrayList<>();

    /** Records the callbacks that reach it. */
    static class RecordingListener extends ActivityListener {
        @Override public void onStart() { calls.add("start"); }
        @Override public void onResume() { calls.add("resume"); }
        @Override public void onPause() { calls.add("pause"); }
        @Override public void onStop() { calls.add("stop"); }
        @Override public void onDestroy() { calls.add("destroy"); }
    }

    /**
     * Builds the intent the launcher would send for this package.
     */
    static Intent launchIntent() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    @SuppressWarnings("unchecked")
    static List<Object> listenersOf(CustomActivity activity) throws Exception {
        Field notifier = CustomActivity.class.getDeclaredField("listenersNotifier");
        notifier.setAccessible(true);
        Field list = ListenersNotifier.class.getDeclaredField("listeners");
        list.setAccessible(true);
        return (List<Object>) list.get(notifier.get(activity));
    }

    @Test
    public void launcherIntentLoadsListenersAndForwardsLifecycleInOrder() throws Exception {
        ActivityController<CustomActivity> controller =
                Robolectric.buildActivity(CustomActivity.class, launchIntent()).create();
        CustomActivity activity = controller.get();
        List<Object> listeners = listenersOf(activity);
        // create alone has run, and both listeners are already in place in this order.
        assertEquals(2, listeners.size());
        assertEquals(FullscreenListener.class, listeners.get(0).getClass());
        assertEquals(FirebaseActivityListener.class, listeners.get(1).getClass());
        for (Object listener : listeners) {
            // Each listener's activity field, set when it was attached, must point at this
            // activity.
            Field field = ActivityListener.class.getDeclaredField("activity");
            field.setAccessible(true);
            assertSame(activity, field.get(listener));
        }
        // the base created the player; FirebaseActivityListener's onWillCreate (run before that) releases it
        Field player = UnityPlayerActivity.class.getDeclaredField("mUnityPlayer");
        player.setAccessible(true);
        assertNotNull(player.get(activity));
        ((ActivityListener) listeners.get(1)).onWillCreate(null);
        // Calling the Firebase listener's onWillCreate again clears the player field.
        assertNull(player.get(activity));

        calls.clear();
        RecordingListener recorder = new RecordingListener();
        // Attached by hand and appended to the live list, the recorder receives the remaining
        // lifecycle in the order the controller drives it.
        recorder.onAttach(activity);
        listeners.add(recorder);
        controller.start().resume().pause().stop().destroy();
        assertEquals(List.of("start", "resume", "pause", "stop", "destroy"), calls);
    }

    @Test
    public void fullscreenListenerHidesBarsOnCreate() {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class, launchIntent()).create().get();
        // create alone must have set exactly hide-navigation and fullscreen on the decor view,
        // with no other bits.
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN, flags);
    }
}
