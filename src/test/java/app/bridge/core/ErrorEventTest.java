package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        assertSame(tracker.reporter, Logger.listenerRef.get());
        ((AdSettings) SdkHolder.getInstance()).debugMode = true;
        synchronized (tracker) {
            tracker.running = false;
            tracker.pending.clear();
        }
        Logger.dispatchLog("tag", "failed", "prefix", new IllegalStateException("boom"), null, null, false, true, false);
        synchronized (tracker) {
            assertEquals(1, tracker.pending.size());
            assertTrue(tracker.pending.get(0).payload.toString().contains("boom"));
        }
    }
}
