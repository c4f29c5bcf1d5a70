/*
 * Checks that an error passed to Logger.dispatchLog ends up as exactly one queued event in the
 * session's EventTracker. The test initializes the ad quality SDK, waits for it to settle and
 * confirms the tracker's reporter is the logger's registered listener. It then empties the
 * tracker's queue under the tracker's lock before logging and counting.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorEventTest {
    @Test
    public void loggedErrorReachesTheEventTracker() throws Exception {
        SessionHolder.instance = null;
        IronSourceAdQuality.getInstance().initialize(RuntimeEnvironment.getApplication(), "appKey", new ISAdQualityConfig.Builder().build());
        AdQualitySessionTest.settle();
        EventTracker tracker = SessionHolder.getInstance().eventReporter;
        // The logger's listener has to be this tracker's reporter, or the logged error would not
        // reach the queue inspected below.
        assertSame(tracker.reporter, Logger.listenerRef.get());
        ((AdSettings) SdkHolder.getInstance()).debugMode = true;
        // Both fields are changed under the tracker's lock, as the counting loop reads them. After
        // this point the cleared queue can only gain events that arrive afterwards.
        synchronized (tracker) {
            tracker.running = false;
            tracker.pending.clear();
        }
        Logger.dispatchLog("tag", "failed", "prefix", new IllegalStateException("boom"), null, null, false, true, false);
        // the SDK's own thread may queue events of its own meanwhile: count this error's
        int reported = 0;
        synchronized (tracker) {
            for (int i = 0; i < tracker.pending.size(); i++) {
                if (tracker.pending.get(i).payload.toString().contains("boom")) {
                    reported++;
                }
            }
        }
        assertEquals(1, reported);
    }
}
