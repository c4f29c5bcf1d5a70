/*
 * Robolectric tests of the ad-quality session held in SessionHolder. They cover initialization and
 * its error reports, user id changes, consent, segment, ad listener, config merging, metadata
 * limits, custom mediation revenue and shutdown. Work runs on a task thread and the main looper,
 * so each test calls settle before checking state. Recorder keeps every report the init listener
 * hears, "success" or the error value, so a test compares the whole sequence at once.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityCustomMediationRevenue;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityMediationNetwork;
import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdQualitySessionTest {
    static class Recorder implements ISAdQualityInitListener {
        final List<Object> heard = new ArrayList<>();

        @Override public void adQualitySdkInitSuccess() { heard.add("success"); }

        @Override public void adQualitySdkInitFailed(ISAdQualityInitError error, String message) { heard.add(error); }
    }

    Application app;
    Recorder recorder;

    @Before
    public void setUp() {
        // Clears the singleton so each test starts without the session of an earlier one.
        SessionHolder.instance = null;
        app = RuntimeEnvironment.getApplication();
        recorder = new Recorder();
    }

    // Waits for what the task thread has queued (tracking keeps a per-frame task there, so it is never idle),
    // then runs the main looper; a few rounds for what those tasks post in turn.
    static void settle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            // A latch counted down by a task posted behind everything already queued shows when
            // the thread reached it. The 20-second limit makes a stuck thread fail the test
            // instead of hanging it.
            CountDownLatch done = new CountDownLatch(1);
            TaskExecutor.handler.post(done::countDown);
            assertTrue(done.await(20, TimeUnit.SECONDS));
            // Four rounds of task thread then main looper cover chains in which each side posts
            // work to the other.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    ISAdQualityConfig config() {
        return new ISAdQualityConfig.Builder().setAdQualityInitListener(recorder).build();
    }

    SessionHolder started() throws InterruptedException {
        // Uses a valid key, and settle lets the init task finish before the holder is returned.
        IronSourceAdQuality.getInstance().initialize(app, "appKey", config());
        settle();
        return SessionHolder.getInstance();
    }

    @Test
    public void initializeRunsTheInitTask() throws Exception {
        SessionHolder holder = started();
        assertTrue(holder.isInitialized());
        assertFalse(holder.isInitializing());
        // The list must hold exactly one "success", so a duplicate report would also fail here.
        assertEquals(List.of("success"), recorder.heard);
    }

    @Test
    public void initializeErrorsReachTheListeners() throws Exception {
        IronSourceAdQuality sdk = IronSourceAdQuality.getInstance();
        // An empty app key, an empty game id and an empty user id each produce their own error,
        // heard in call order.
        sdk.initialize(app, "", config());
        sdk.initializeWithGameId(app, "", config());
        sdk.initialize(app, "appKey", new ISAdQualityConfig.Builder().setUserId("").setAdQualityInitListener(recorder).build());
        settle();
        assertEquals(List.of(ISAdQualityInitError.ILLEGAL_APP_KEY, ISAdQualityInitError.ILLEGAL_GAME_ID,
                ISAdQualityInitError.ILLEGAL_USER_ID), recorder.heard);
    }

    @Test
    public void secondInitializeAndInitializeAfterShutdownAreRefused() throws Exception {
        // Shutdown comes first, so the next initialize must be refused with
        // AD_QUALITY_SDK_WAS_SHUTDOWN instead of starting again.
        started().shutdown();
        Recorder late = new Recorder();
        IronSourceAdQuality.getInstance().initialize(app, "appKey", new ISAdQualityConfig.Builder().setAdQualityInitListener(late).build());
        settle();
        assertEquals(List.of(ISAdQualityInitError.AD_QUALITY_SDK_WAS_SHUTDOWN), late.heard);

        // Clearing the singleton lifts the shutdown, so this half tests a repeated initialize on a
        // live session.
        SessionHolder.instance = null;
        started();
        Recorder second = new Recorder();
        IronSourceAdQuality.getInstance().initializeWithGameId(app, "game", new ISAdQualityConfig.Builder().setAdQualityInitListener(second).build());
        settle();
        assertEquals(List.of(ISAdQualityInitError.AD_QUALITY_ALREADY_INITIALIZED), second.heard);
    }

    @Test
    public void changeUserId() throws Exception {
        // Before initialize the change is ignored and the user id stays empty.
        IronSourceAdQuality.getInstance().changeUserId("early");
        assertEquals("", SessionHolder.getInstance().getSession().getUserId());

        SessionHolder holder = started();
        holder.changeUserId("");
        // An empty id is refused, leaving the non-empty id set during init.
        assertFalse(holder.getSession().getUserId().isEmpty());
        holder.changeUserId("player-2");
        assertEquals("player-2", holder.getSession().getUserId());

        holder.shutdown();
        // After shutdown the change is ignored and player-2 remains.
        holder.changeUserId("player-3");
        assertEquals("player-2", holder.getSession().getUserId());
    }

    @Test
    public void aUserIdChangedWithoutConsentLogsItsEvents() throws Exception {
        SessionHolder holder = started();
        holder.setUserConsent(true);
        holder.changeUserId("player-2");
        settle();
        EventTracker tracker = holder.eventReporter;
        // Stops the tracker and empties its queue under its lock, so only events from the next
        // change are counted.
        synchronized (tracker) {
            tracker.running = false;
            tracker.pending.clear();
        }
        holder.setUserConsent(false);
        holder.changeUserId("player-3");
        settle();
        int empty = 0;
        synchronized (tracker) {
            for (MessageEnvelope event : tracker.pending) {
                // Counts the queued events with an empty payload; with consent off, the change to
                // player-3 is expected to queue two of them.
                if (event.payload.length() == 0) {
                    empty++;
                }
            }
        }
        assertEquals(2, empty);
    }

    @Test
    public void queuedRecordsOfOneEventAreOneInAHashSet() throws Exception {
        HashSet<JsonRecord> records = new HashSet<>();
        // Two records with the same event id but different payloads must count as one, so the set
        // treats them as equal by event id and not by payload.
        records.add(new JsonRecord(new MessageEnvelope("event-1", new JSONObject())));
        records.add(new JsonRecord(new MessageEnvelope("event-1", new JSONObject().put("n", 1))));
        assertEquals(1, records.size());
    }

    @Test
    public void consentSegmentAdListenerAndConfigReachTheSession() throws Exception {
        IronSourceAdQuality sdk = IronSourceAdQuality.getInstance();
        SessionHolder holder = SessionHolder.getInstance();
        ISAdQualitySegment segment = new ISAdQualitySegment.Builder().setSegmentName("whales").build();
        ISAdQualityAdListener listener = new ISAdQualityAdListener() {
            @Override public void adDisplayed(String adId, ISAdQualityAdType adType) { }
            @Override public void adClosed(String adId, ISAdQualityAdType adType) { }
        };
        ISAdQualityConfig config = config();
        sdk.setUserConsent(true);
        sdk.setSegment(segment);
        sdk.setAdListener(listener);
        sdk.setConfig(config);
        // These setters work before initialize; settle runs the updates they queued.
        settle();
        assertTrue(holder.getSession().userConsent);
        assertSame(segment, holder.getSession().segment);
        assertSame(listener, holder.adListener);
        assertSame(config, holder.config);

        sdk.initialize(app, "appKey");
        // After initialize a new config is ignored and the one set earlier stays.
        sdk.setConfig(config());
        assertSame(config, holder.config);
    }

    @Test
    public void configSetBeforeInitIsMergedIntoIt() throws Exception {
        // A user id from a config set before init is merged into the session at init without
        // blocking the success report.
        IronSourceAdQuality.getInstance().setConfig(new ISAdQualityConfig.Builder().setUserId("player-1").build());
        SessionHolder holder = started();
        assertEquals("player-1", holder.getSession().getUserId());
        assertEquals(List.of("success"), recorder.heard);
    }

    @Test
    public void metaDataIsStoredWithinItsLimits() throws Exception {
        // Metadata set before init is dropped, unlike a config set at that point.
        IronSourceAdQuality.getInstance().setMetaData("before", "init");
        SessionHolder holder = started();
        assertFalse(holder.getSession().metaData.containsKey("before"));

        // Six pairs are offered but only five are kept: key5 is refused once five are stored.
        for (int i = 0; i < 6; i++) {
            holder.setMetaData("key" + i, "value" + i);
        }
        String longKey = new String(new char[65]).replace('\0', 'k');
        // A 65-character value is refused, so key0 keeps value0 and the count stays at five.
        holder.setMetaData("key0", longKey);
        assertEquals(5, holder.getSession().metaData.size());
        assertFalse(holder.getSession().metaData.containsKey("key5"));
        assertEquals("value0", holder.getSession().metaData.get("key0"));
    }

    @Test
    public void customMediationRevenue() throws Exception {
        ISAdQualityCustomMediationRevenue levelPlay = new ISAdQualityCustomMediationRevenue.Builder()
                .setMediationNetwork(ISAdQualityMediationNetwork.LEVEL_PLAY).setAdType(ISAdQualityAdType.INTERSTITIAL)
                .setRevenue(0.5).setCustomData(new JSONObject().put("auction", "a1")).build();
        // Revenue sent before init is not kept, so registered is still false after the session
        // starts.
        IronSourceAdQuality.getInstance().sendCustomMediationRevenue(levelPlay);
        SessionHolder holder = started();
        assertFalse(holder.revenueReporter.registered);
        // An ADMOB banner with revenue -1 also leaves registered false.
        holder.sendCustomMediationRevenue(new ISAdQualityCustomMediationRevenue.Builder()
                .setMediationNetwork(ISAdQualityMediationNetwork.ADMOB).setAdType(ISAdQualityAdType.BANNER).setRevenue(-1).build());
        settle();
        assertFalse(holder.revenueReporter.registered);

        // The same LevelPlay report sent after init sets registered.
        holder.sendCustomMediationRevenue(levelPlay);
        settle();
        assertTrue(holder.revenueReporter.registered);
    }

    @Test
    public void shutdownStopsTheSession() throws Exception {
        SessionHolder holder = started();
        holder.shutdown();
        settle();
        assertTrue(holder.isShutdown());
        // Shutdown stops both the event reporter and the init dispatcher, and metadata set
        // afterward is ignored.
        assertTrue(holder.eventReporter.stopped);
        assertTrue(holder.initDispatcher.shutdown);
        holder.setMetaData("after", "shutdown");
        assertFalse(holder.getSession().metaData.containsKey("after"));
    }
}
