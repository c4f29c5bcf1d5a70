/*
 * Follows WebView discovery in a Robolectric activity: root views reported through a ViewsRunnable
 * become layout-listened by the scanner, a scan from a root visits WebViews and swaps in a
 * chaining WebView client, later layouts pick up newly added WebViews, and removing the root stops
 * the listening. The matching helper's filters for class, id list, exclusions and package are
 * checked on a small tree, and the registry's attach and detach notices are checked against a
 * sequence of root-view lists.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: the current activity's view tree is scanned for WebViews, which are tracked as they attach, lay out and detach. */
@RunWith(RobolectricTestRunner.class)
public class ViewScanningTest {
    @Before
    public void setUp() throws Exception {
        // Fresh singletons; the reset also keeps the frame poll off, so root views arrive only
        // through the ViewsRunnable calls below.
        TrackingTestSupport.reset();
    }

    @Test
    public void webViewsAreFoundAndFollowedThroughAttachLayoutAndDetach() {
        // The SDK is initialized because wrapping the WebView's client depends on settings that
        // init sets up.
        TrackingTestSupport.initialize();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        WebView first = new WebView(activity);
        content.addView(first);
        activity.setContentView(content);
        View root = activity.getWindow().getDecorView();

        WebViewScanner scanner = new WebViewScanner(new JSONObject(), null);
        // Drains after building the scanner so any work it queued is done before the first root
        // list arrives.
        TrackingTestSupport.drain();
        // the window's root view attaches: the scanner starts listening to its layout
        new ViewsRunnable(TrackerRegistry.getInstance().record, new ArrayList(Collections.singletonList(root))).run();
        // Handing the registry's record a one-element list reports root as newly attached.
        TrackingTestSupport.drain();
        assertTrue(scanner.layoutListenedViews.containsKey(root));

        // startTracking walks root's tree now, so the WebView already present is visited and its
        // client wrapped.
        scanner.startTracking(root);
        TrackingTestSupport.drain();
        assertTrue(scanner.visitedViews.containsKey(first));
        // shadowOf exposes the client Robolectric stored, showing the scanner replaced it with the
        // chaining client.
        assertTrue(shadowOf(first).getWebViewClient() instanceof ChainedWebViewClient);

        // a WebView added later is found when the root lays out again
        WebView second = new WebView(activity);
        content.addView(second);
        // Laying out twice with different bounds fires root's layout callbacks, and the rescan
        // finds the WebView added after startTracking without a second startTracking call.
        root.layout(0, 0, 200, 300);
        root.layout(0, 0, 300, 400);
        TrackingTestSupport.drain();
        assertTrue(scanner.visitedViews.containsKey(second));

        // the root view leaves the window: the scanner stops listening to it
        new ViewsRunnable(TrackerRegistry.getInstance().record, new ArrayList()).run();
        // An empty list after one that held root reports root as detached.
        TrackingTestSupport.drain();
        assertFalse(scanner.layoutListenedViews.containsKey(root));
        scanner.stopTracking();
    }

    @Test
    public void matchingHonoursClassIdsExclusionsAndPackage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout group = new FrameLayout(activity);
        WebView plain = new WebView(activity);
        WebView withId = new WebView(activity);
        withId.setId(42);
        TextView text = new TextView(activity);
        group.addView(plain);
        group.addView(text);
        group.addView(withId);

        ArrayList found = new ArrayList();
        // With the package, both booleans, the id list and the exclusion list all unset, both
        // WebViews are collected in child order and the TextView is skipped.
        ViewUtils.addMatchingViews(group, WebView.class, null, false, false, null, null, found);
        assertEquals(Arrays.asList(plain, withId), found);
        found.clear();
        // An id list keeps only views whose id is in it, so only withId (42) remains.
        ViewUtils.addMatchingViews(group, WebView.class, null, false, false, Arrays.asList(42), null, found);
        assertEquals(Collections.singletonList(withId), found);
        found.clear();
        // With the first boolean set, the result shrinks to plain alone.
        ViewUtils.addMatchingViews(group, WebView.class, null, true, false, null, null, found);
        assertEquals(Collections.singletonList(plain), found);
        // Listing the view's class name as excluded makes even an exact class match fail.
        assertFalse(ViewUtils.matchesView(plain, WebView.class, null, null, Collections.singletonList(WebView.class.getName())));
        // A package filter that WebView's class is not in rejects the view.
        assertFalse(ViewUtils.matchesView(plain, WebView.class, "com.example", null, null));
        // findActivity walks back from the view to the activity whose context built it.
        assertEquals(activity, ViewUtils.findActivity(plain));
    }

    @Test
    public void rootViewsAreToldApartWhenTheyComeAndGo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View one = new FrameLayout(activity);
        View two = new FrameLayout(activity);
        ArrayList<String> seen = new ArrayList<>();
        TrackerRegistry registry = TrackerRegistry.getInstance();
        // The observer names each view it is told of, so seen records attach and detach per root.
        ViewObserver observer = new ViewObserver() {
            @Override public void onAttached(View view) { seen.add((view == one ? "one" : "two") + "+"); }
            @Override public void onDetached(View view) { seen.add((view == one ? "one" : "two") + "-"); }
        };
        registry.register(observer);
        // Drains after registering so the observer is in place before the first report.
        TrackingTestSupport.drain();
        new ViewsRunnable(registry.record, new ArrayList(Arrays.asList(one))).run();
        TrackingTestSupport.drain();
        // Going from [one] to [one, two] reports only two as attached; one, still present, is not
        // reported again.
        new ViewsRunnable(registry.record, new ArrayList(Arrays.asList(one, two))).run();
        TrackingTestSupport.drain();
        // Dropping one reports it detached while two, still present, stays silent.
        new ViewsRunnable(registry.record, new ArrayList(Arrays.asList(two))).run();
        TrackingTestSupport.drain();
        registry.unregister(observer);
        assertEquals(Arrays.asList("one+", "two+", "one-"), seen);
    }
}
