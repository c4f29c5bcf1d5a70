/*
 * Exercises the per-network adapter handlers that scripts call by name. Each test gets a network's
 * registered AdFormat through NetworkInitTest.descriptor, takes its adapter and sends named calls
 * through call, which mirrors AdNetworkAdapter.handle. A few handlers are instead built directly
 * around a bridge or adapter and invoked with the same kind of argument list. Results are checked
 * against values placed in the SDK objects just before, or against listener fields and registries
 * those SDKs expose.
 */
package app.bridge;

import static app.bridge.NetworkInitTest.descriptor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.libraries.ads.mobile.sdk.common.AdSourceResponseInfo;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;
import com.google.protobuf.ByteString;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.mediation.LevelPlay;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 2: each network adapter's handlers answer script calls on that SDK's objects. */
@RunWith(RobolectricTestRunner.class)
public class NetworkHandlersTest {
    /**
     * Robolectric's application context, which the SDK views below need for construction.
     */
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single ContextHolder2 built with null, passed as the holder argument to every handler call
     * in this class.
     */
    static final ContextHolder2 holder = new ContextHolder2(null);

    /** A script's call on the adapter, as AdNetworkAdapter.handle routes it. */
    static Object call(AdNetworkAdapter adapter, String name, Object... args) {
        // The arguments are copied into a new ArrayList so the handler receives a mutable list.
        // The first and last arguments to handle are null in every call.
        return adapter.handle(null, name, new ArrayList(Arrays.asList(args)), holder, null);
    }

    @Test
    public void googleMobileAdsHandlersReadViewsAndWrapListeners() {
        AdNetworkAdapter gms = descriptor("google", AdMobAdapterInfo.class).getAdType();
        AdManagerAdView adView = new AdManagerAdView(context);
        adView.setAdUnitId("unit-7");
        // The unit id set on the view comes back unchanged through the handler.
        assertEquals("unit-7", call(gms, "AdManagerUnitIdFunction", adView));
        UnifiedNativeAdView nativeView = new UnifiedNativeAdView(context);
        // storeView is assigned directly so the getter has a known view to return, checked by
        // identity.
        nativeView.storeView = new View(context);
        assertSame(nativeView.storeView, call(gms, "NativeAdStoreViewGetter", nativeView));

        List<String> heard = new ArrayList<>();
        AdListener listener = new AdListener() {
            @Override public void onAdLoaded() { heard.add("loaded"); }
            @Override public void onAdFailedToLoad(LoadAdError error) { heard.add("failed " + error.getMessage()); }
        };
        // AdListenerFunction returns a wrapper that forwards to listener. Binding it to a banner
        // and then firing the banner's callbacks shows that both the load and the failure message
        // arrive.
        AdListener wrapper = (AdListener) call(gms, "AdListenerFunction", listener);
        AdView bannerView = new AdView(context);
        call(gms, "AdListenerBinder", bannerView, wrapper);
        bannerView.getAdListener().onAdLoaded();
        bannerView.getAdListener().onAdFailedToLoad(new LoadAdError(3, "no fill"));
        FullScreenContentCallback callback = new FullScreenContentCallback() {
            @Override public void onAdShowedFullScreenContent() { heard.add("shown"); }
        };
        ((FullScreenContentCallback) call(gms, "FullScreenCallbackProxy", callback)).onAdShowedFullScreenContent();
        assertEquals(Arrays.asList("loaded", "failed no fill", "shown"), heard);
        // The wrapper also exposes the listener it wraps through Cancellable.getDelegate.
        assertSame(listener, ((Cancellable) wrapper).getDelegate());
    }

    @Test
    public void nextGenHandlersReadAdObjects() {
        // The next-generation handlers take the bridge in their constructor and are invoked
        // directly, not through handle.
        AdNetworkBridge bridge = (AdNetworkBridge) descriptor("google", MobileAdsAdapter.class).getAdType();
        RewardItem item = new RewardItem();
        // Each of these three handlers reads one value from the object it is given: the reward
        // item, the ad source name and the app-open identifier.
        assertSame(item, new RewardItemGetter(bridge).invoke(new ArrayList(Arrays.asList(new RewardedAd(item))), holder));
        assertEquals("network-a", new AdSourceNameExtractor(bridge).invoke(new ArrayList(Arrays.asList(new AdSourceResponseInfo("network-a"))), holder));
        assertEquals("app-open-1", new AppOpenAdHandler(bridge).invoke(new ArrayList(Arrays.asList(
                new com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd("app-open-1"))), holder));
    }

    @Test
    public void unityHandlersReadAdObjectsAndSetListeners() {
        AdNetworkAdapter unity = descriptor("unity", UnityServicesAdapter.class).getAdType();
        // The AdObject carries a placement, an opportunity and a two-byte token; each getter below
        // returns one of them.
        AdObject ad = new AdObject("placement-3", "opportunity-9", null, ByteString.copyFrom(new byte[]{1, 2}));
        assertEquals("placement-3", call(unity, "PlacementIdResolver", ad));
        assertEquals("opportunity-9", call(unity, "OpportunityIdGetter", ad));
        // The token comes back as a byte array equal to the ByteString's contents, 1 and 2.
        assertArrayEquals(new byte[]{1, 2}, (byte[]) call(unity, "TrackingTokenConverter", ad));
        IUnityAdsListener listener = new IUnityAdsListener() { };
        call(unity, "SetUnityListener", listener);
        // ListenerProvider returns the listener set just before it; the remover then clears
        // UnityAds' listener to null.
        assertSame(listener, call(unity, "ListenerProvider"));
        call(unity, "UnityListenerRemover", listener);
        assertNull(UnityAds.getListener());
    }

    @Test
    public void levelPlayHandlersReadImpressionsAndRegisterListeners() throws Exception {
        AdNetworkAdapter levelPlay = descriptor("ironsource", IronSourceAdapterInfo.class).getAdType();
        // assertSame shows that ImpressionDataGetter returns the very JSONObject held by the
        // ImpressionData, not an equal copy.
        JSONObject data = new JSONObject().put("revenue", 0.25);
        assertSame(data, call(levelPlay, "ImpressionDataGetter", new ImpressionData(data)));
        assertEquals("banner-home", call(levelPlay, "PlacementNameResolver2", new IronSourceBannerLayout(context, "banner-home")));
        ImpressionDataListener listener = new ImpressionDataListener() { };
        // Each add and remove below is checked against the static listener collection it changes.
        call(levelPlay, "AddImpressionListenerHandler", listener);
        assertTrue(IronSource.impressionListeners.contains(listener));
        call(levelPlay, "ImpressionListenerRemover", listener);
        assertFalse(IronSource.impressionListeners.contains(listener));
        LevelPlayImpressionDataListener levelPlayListener = new LevelPlayImpressionDataListener() { };
        call(levelPlay, "ImpressionListenerRegistrar", levelPlayListener);
        assertTrue(LevelPlay.impressionListeners.contains(levelPlayListener));
        // Despite its name, ImpressionListenerSetter takes the listener out, as the assertFalse
        // after it shows.
        call(levelPlay, "ImpressionListenerSetter", levelPlayListener);
        assertFalse(LevelPlay.impressionListeners.contains(levelPlayListener));
    }

    @Test
    public void appLovinHandlersReadAdsAndSetListeners() {
        AdNetworkAdapter appLovin = descriptor("applovin", AppLovinAdapterConfig.class).getAdType();
        // An MREC, incentivized video ad, so each boolean checker below answers true.
        AppLovinAd rewarded = new AppLovinAd() {
            @Override public AppLovinAdSize getSize() { return AppLovinAdSize.MREC; }
            @Override public AppLovinAdType getType() { return AppLovinAdType.INCENTIVIZED; }
            @Override public boolean isVideoAd() { return true; }
        };
        assertSame(AppLovinAdSize.MREC, call(appLovin, "AdSizeGetter", rewarded));
        // BannerSizeChecker answers true for the MREC size.
        assertEquals(true, call(appLovin, "BannerSizeChecker", rewarded));
        assertEquals(true, call(appLovin, "IncentivizedChecker", rewarded));
        assertEquals(true, call(appLovin, "VideoAdChecker", rewarded));
        Uri image = Uri.parse("https://cdn.example.test/main.png");
        // The image Uri is put into the native ad and must come back as the same instance.
        assertSame(image, call(appLovin, "NativeAdImageGetter", new AppLovinNativeAdImpl(image, null)));
        AppLovinInterstitialAdDialog dialog = new AppLovinInterstitialAdDialog();
        AppLovinAdClickListener click = new AppLovinAdClickListener() { };
        call(appLovin, "InterstitialClickFunction", dialog, click);
        assertSame(click, dialog.adClickListener);
        // BroadcastManagerFunction builds a manager from the context; registering a receiver then
        // adds it to that manager's receivers.
        AppLovinBroadcastManager manager = (AppLovinBroadcastManager) call(appLovin, "BroadcastManagerFunction", context);
        AppLovinBroadcastManager.Receiver receiver = new AppLovinBroadcastManager.Receiver() { };
        call(appLovin, "BroadcastReceiverRegistrar", manager, receiver);
        assertTrue(manager.receivers.contains(receiver));
    }

    @Test
    public void metaHandlersReadPlacementsAndWrapViewTracking() {
        // The Meta handlers take the concrete FacebookAdNetworkAdapter in their constructors,
        // hence the cast.
        FacebookAdNetworkAdapter meta = (FacebookAdNetworkAdapter) descriptor("facebook", FacebookSettingsAdapter.class).getAdType();
        assertEquals("fb-banner", new PlacementIdResolver2(meta).invoke(
                new ArrayList(Arrays.asList(new com.facebook.ads.AdView(context, "fb-banner"))), holder));
        com.facebook.ads.InterstitialAd interstitial = new com.facebook.ads.InterstitialAd("fb-inter");
        assertEquals("fb-inter", new FacebookPlacementIdGetter(meta).invoke(new ArrayList(Arrays.asList(interstitial)), holder));
        InterstitialAdListener listener = new InterstitialAdListener() { };
        new InterstitialListenerHandler(meta).invoke(new ArrayList(Arrays.asList(interstitial, listener)), holder);
        assertSame(listener, interstitial.adListener);
        // Given a plain WeakHashMap, ViewTrackerFunction returns a WeakViewMap. The put and get
        // below show it still maps a view to the reference stored for it.
        WeakHashMap tracked = (WeakHashMap) new ViewTrackerFunction(meta).invoke(new ArrayList(Arrays.asList(new WeakHashMap())), holder);
        assertTrue(tracked instanceof WeakViewMap);
        View view = new View(context);
        WeakReference reference = new WeakReference(view);
        tracked.put(view, reference);
        assertSame(reference, tracked.get(view));
    }

    @Test
    public void unknownCallsAndBadArgumentsAnswerNull() {
        AdNetworkAdapter appLovin = descriptor("applovin", AppLovinAdapterConfig.class).getAdType();
        assertNull(call(appLovin, "NoSuchHandler"));
        assertNull(call(appLovin, "AdSizeGetter", "not an ad"));
    }
}
