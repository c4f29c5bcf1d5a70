/*
 * Tests that each network's registered descriptor is enabled, that its adapter reports the SDK
 * version set in the network's own static field, and that the version gate then loads that
 * adapter. descriptor finds a network's AdFormat of a given class in ProviderRegistry. load builds
 * an AdLoader with a fixed minimum version and runs SdkVersionCheckTask and then the SDK thread's
 * queued tasks, and assertReached chains these steps. Other tests cover ConfigInitTask over a
 * whole network map, a version above the maximum, and descriptors whose SDK class is missing.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.internal.settings.AdSdkVersion;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.UnityServices;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 1: with a network's SDK classes present, init reaches its adapter, checks its SDK version and loads it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkInitTest {

    /**
     * Returns the first format under the key that is an instance of type. If the key's list has
     * none, the test fails with an AssertionError naming the class.
     */
    static AdFormat descriptor(String network, Class type) {
        for (AdFormat format : (List<AdFormat>) ProviderRegistry.formatsByKey.get(network)) {
            if (type.isInstance(format)) {
                return format;
            }
        }
        throw new AssertionError(type);
    }

    /** Runs the SDK thread's queued tasks (bounded: other parts may keep a per-frame task there). */
    static void runBackgroundTasks() {
        // At most 500 tasks run, so a task that keeps requeuing itself cannot hang the test; any
        // tasks left over stay queued.
        ShadowLooper looper = shadowOf(TaskExecutor.handler.getLooper());
        for (int i = 0; i < 500 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    /** Runs the version gate for the network's connector; true when its module got the adapter. */
    static boolean load(String network, AdFormat format, AdNetworkAdapter adapter, String maxVersion, boolean required) {
        // Uses app id app-1 and a fresh ErrorSink; the loader shares this config's cache.
        AdConfig config = new AdConfig(null, null, "app-1", new ErrorSink(null), null);
        AdLoader loader = new AdLoader(RuntimeEnvironment.getApplication(), new AdRequest(network, null), config.cache, null, adapter);
        // The final check reads the adapter map of this config, so it has to be set before the
        // task runs.
        loader.config = new AdNetworkConfig("{\"\": {}}", new InvocationResult(null, null, true));
        // With a minimum of 1.0.0, a version such as 3.0.0 falls inside a maximum of 9.0.0, while
        // 7.0.0 falls outside a maximum of 6.0.0.
        loader.minVersion = "1.0.0";
        loader.maxVersion = maxVersion;
        loader.required = required;
        new SdkVersionCheckTask(config, loader, network, format.getName()).run();
        runBackgroundTasks();
        // This compares identity, so it is true only when this exact adapter instance was stored.
        return loader.config.getAdapter().values.get(StringFog.decrypt("", "")) == adapter;
    }

    /** The registry's descriptor for the network is on, its adapter reads the SDK version, and the gate loads it. */
    static void assertReached(String network, Class type, Class adapterType, String version) {
        AdFormat format = descriptor(network, type);
        assertTrue(ProviderRegistry.isEnabled(format));
        AdNetworkAdapter adapter = format.getAdType();
        assertTrue(adapterType.isInstance(adapter));
        assertEquals(version, adapter.getName());
        assertTrue(load(network, format, adapter, "9.0.0", true));
    }

    @Test
    public void googleMobileAds() {
        // VersionInfo(5, 2, 1) is expected to read back through the adapter's getName as "5.2.1".
        MobileAds.version = new VersionInfo(5, 2, 1);
        assertReached("google", AdMobAdapterInfo.class, AdMobVersionLoader.class, "5.2.1");
        // The same google key holds a second descriptor for the next-generation SDK, which is
        // picked out by its class.
        com.google.android.libraries.ads.mobile.sdk.MobileAds.version = "2.0.0";
        assertReached("google", MobileAdsAdapter.class, AdNetworkBridge.class, "2.0.0");
    }

    @Test
    public void unityAndLevelPlay() {
        UnityServices.version = "4.9.0";
        assertReached("unity", UnityServicesAdapter.class, UnityServicesNetworkAdapter.class, "4.9.0");
        IronSource.sdkVersion = "8.1.0";
        assertReached("ironsource", IronSourceAdapterInfo.class, IronSourceAdapter.class, "8.1.0");
    }

    @Test
    public void appLovin() {
        AppLovinSdk.VERSION = "3.0.0";
        assertReached("applovin", AppLovinAdapterConfig.class, AppLovinAdapter.class, "3.0.0");
    }

    @Test
    public void meta() {
        AdSdkVersion.BUILD = "6.1.0";
        assertReached("facebook", FacebookSettingsAdapter.class, FacebookAdNetworkAdapter.class, "6.1.0");
    }

    @Test
    public void initializeLoadsTheConnectorOfAPresentSdk() throws Exception {
        AppLovinSdk.VERSION = "3.0.0";
        Context context = RuntimeEnvironment.getApplication();
        AdSettings settings = (AdSettings) SdkHolder.getInstance();
        // SdkHolder's settings are shared across tests, so both fields are saved here and restored
        // in finally.
        JSONObject savedJson = settings.json;
        SessionState savedState = settings.sessionState;
        try {
            settings.json = new JSONObject().put(settings.debugKey, true);
            settings.sessionState = new SessionState();
            settings.sessionState.region = "eu";
            AdTracker tracker = new AdTracker(context, new SdkContextHolder(context), "");
            // The stored config is keyed by network name followed by region, here "applovin" +
            // "eu".
            tracker.store.put("applovin" + "eu", "{\"\": {}}");
            ErrorSink sink = new ErrorSink(null);
            AdConfig config = new AdConfig(tracker, null, "app-1", sink, null);
            LinkedHashMap formats = new LinkedHashMap();
            formats.put("applovin", Arrays.asList(descriptor("applovin", AppLovinAdapterConfig.class)));
            new ConfigInitTask(config, context, formats).run();
            runBackgroundTasks();
            // A LOADED state in the sink's tracker for applovin shows that the connector passed
            // through the gate.
            assertEquals(AdState.LOADED, sink.getTracker("applovin").state);
        } finally {
            settings.json = savedJson;
            settings.sessionState = savedState;
        }
    }

    @Test
    public void sdkVersionAboveTheSupportedRangeIsNotLoaded() {
        AppLovinSdk.VERSION = "7.0.0";
        AdFormat format = descriptor("applovin", AppLovinAdapterConfig.class);
        // With required false and a maximum of 6.0.0 below 7.0.0, the adapter must not be stored.
        assertFalse(load("applovin", format, format.getAdType(), "6.0.0", false));
    }

    @Test
    public void descriptorWithoutItsSdkOrNameIsOff() {
        // A missing SDK class or a null name turns a descriptor off, and a present class with a
        // name turns it on. The descriptor with the missing class also counts as excluded.
        assertFalse(ProviderRegistry.isEnabled(new Probe("absent", true)));
        assertFalse(ProviderRegistry.isEnabled(new Probe(null, false)));
        assertTrue(ProviderRegistry.isEnabled(new Probe("present", false)));
        assertTrue(ProviderRegistry.isExcluded(new Probe("absent", true)));
    }

    /** A descriptor whose SDK class is missing when asked. */
    static final class Probe extends AdFormat {
        final String name;
        final boolean missing;

        Probe(String name, boolean missing) {
            this.name = name;
            this.missing = missing;
        }

        @Override public String getName() { return name; }
        /**
         * Throws ClassNotFoundException when missing is set, the way a descriptor behaves when its
         * SDK class cannot be loaded; otherwise returns Object.class.
         */
        @Override public Class getClassType() throws ClassNotFoundException {
            if (missing) {
                throw new ClassNotFoundException(name);
            }
            return Object.class;
        }
        @Override public String getPath() { return name; }
        @Override public AdNetworkAdapter getAdType() { return null; }
    }
}
