/*
 * Runs handler checks for a further set of networks, in three tests that each cover several
 * adapters. Data handlers read fields set by hand on SDK model objects. Listener handlers are
 * checked by firing the callback the SDK object or a static SDK field now holds, then seeing an
 * entry appear in heard. Each test asserts the exact order of those entries, which ties the
 * assertions to the order in which the callbacks are fired.
 */
package app.bridge;

import static app.bridge.NetworkHandlersTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;
import com.hyprmx.android.sdk.api.data.WebTrafficObject;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdShowListener;
import com.qq.e.comm.managers.status.APPStatus;
import com.tapjoy.TJPlacementData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.superawesome.lib.samodelspace.saad.SAAd;

/** Job 2 (networks C): each adapter's handlers answer script calls on that SDK's objects. */
@RunWith(RobolectricTestRunner.class)
public class NetworksCHandlersTest {
    /**
     * Used only where a handler object is invoked directly instead of through call, as with
     * MaioListenerBinder.
     */
    final ContextHolder2 holder = new ContextHolder2(null);
    /**
     * An instance field, so JUnit's fresh instance for each test gives each test an empty list. It
     * gets one string per callback that reached a test listener, in firing order.
     */
    final List<String> heard = new ArrayList<>();

    @Test
    public void mintegralFairBidAndInneractiveHandlersReadCampaignsAndImpressions() {
        CampaignEx campaign = new CampaignEx();
        campaign.id = "camp-1";
        campaign.clickURL = "https://click.example/m";
        AdNetworkAdapter mintegral = new MBridgeAdapterFactory().getAdType();
        assertEquals("camp-1", call(mintegral, "CampaignIdHandler", campaign));
        assertEquals("https://click.example/m", call(mintegral, "ClickUrlExtractor", campaign));
        ImpressionData impression = new ImpressionData();
        impression.demandSource = "network-x";
        AdNetworkAdapter fairBid = new FairBidNetwork().getAdType();
        assertEquals("network-x", call(fairBid, "ImpressionDemandSourceGetter", impression));
        RewardedListener listener = (placementId, rewarded) -> heard.add(placementId + " " + rewarded);
        // The setter writes a static field on Rewarded, and firing Rewarded.rewardedListener
        // checks what it installed. Its entry is asserted only after the Inneractive check, which
        // adds nothing to heard.
        call(fairBid, "FairBidRewardedListenerSetter", listener);
        Rewarded.rewardedListener.onCompletion("p-2", true);
        InneractiveAdSpot spot = new InneractiveAdSpot();
        spot.adContent = new InneractiveAdSpot.AdContent();
        spot.adContent.videoAd = true;
        // VideoAdChecker2 must read the adContent.videoAd flag set to true just above.
        assertEquals(true, call(new InneractiveAdapterInfo().getAdType(), "VideoAdChecker2", spot));
        assertEquals(Arrays.asList("p-2 true"), heard);
    }

    @Test
    public void yandexHyprMxAndFiveHandlersReadAdsAndSetListeners() {
        AdNetworkAdapter yandex = new YandexMobileAdsAdapter().getAdType();
        Reward reward = new Reward();
        reward.type = "coins";
        assertEquals("coins", call(yandex, "RewardTypeResolver", reward));
        RewardedAd rewardedAd = new RewardedAd();
        // onRewarded is fired with the Reward built above, so the listener's getType gives coins
        // and the entry reads rewarded coins.
        call(yandex, "YandexRewardedListenerSetter", rewardedAd, (RewardedAdEventListener) r -> heard.add("rewarded " + r.getType()));
        rewardedAd.adEventListener.onRewarded(reward);
        WebTrafficObject traffic = new WebTrafficObject();
        traffic.urls = Arrays.asList("https://offer.example");
        // The expected value is traffic.urls itself, so the resolver must return a list equal to
        // the one set.
        assertEquals(traffic.urls, call(new HyprMXAdapterInfo().getAdType(), "WebTrafficUrlsResolver", traffic));
        FiveAdInterface five = new FiveAdInterface();
        call(new FiveAdapterInfo().getAdType(), "FiveAdLoadListenerSetter", five, (FiveAdLoadListener) ad -> heard.add("five loaded"));
        five.loadListener.onFiveAdLoad(five);
        assertEquals(Arrays.asList("rewarded coins", "five loaded"), heard);
    }

    @Test
    public void oguryPangleChartboostAndSmallNetworksHandlersSetListeners() {
        PresageInterstitial interstitial = new PresageInterstitial();
        PresageInterstitialCallback callback = () -> heard.add("presage shown");
        call(new PresageAdapterInfo().getAdType(), "InterstitialCallbackBinder", interstitial, callback);
        interstitial.interstitialCallback.onAdDisplayed();
        ChartboostDelegate publisher = new ChartboostDelegate() {
            @Override public void didCacheInterstitial(String location) { heard.add("cached " + location); }
        };
        Chartboost.setDelegate(publisher);
        AdNetworkAdapter chartboost = new ChartboostAdapterInfo().getAdType();
        // DelegateInstaller runs after the publisher's delegate is set. The checks below then
        // expect ChartboostDelegateCheck to report true, the cached callback to still reach the
        // publisher as cached home, and the current delegate to be a Cancellable over that
        // publisher.
        call(chartboost, "DelegateInstaller");
        assertEquals(true, call(chartboost, "ChartboostDelegateCheck"));
        Chartboost.getDelegate().didCacheInterstitial("home");
        assertSame(publisher, ((Cancellable) Chartboost.getDelegate()).getDelegate());
        Banner banner = new Banner();
        call(new MolocoAdapterInfo().getAdType(), "BannerShowListenerSetter", banner, (BannerAdShowListener) info -> heard.add("moloco shown"));
        // onAdShowSuccess is given null, which the test listener ignores.
        banner.getAdShowListener().onAdShowSuccess(null);
        MaioAdsListener maio = new MaioAdsListener() {
            @Override public void onFinishedAd(int playtime, boolean skipped, int duration, String zoneId) { heard.add("maio " + zoneId); }
        };
        // The binder is built from the adapter cast to MaioAdapter and invoked with a raw list
        // holding the publisher listener. Firing the static MaioAds listener must then reach
        // onFinishedAd with zone-1.
        new MaioListenerBinder((MaioAdapter) new MaioAdsProvider().getAdType()).invoke(new ArrayList(Arrays.asList(maio)), holder);
        MaioAds.maioAdsListener.onFinishedAd(30, false, 30, "zone-1");
        // This fixes the firing order of the four callbacks above; the read-only handlers after it
        // add nothing to heard.
        assertEquals(Arrays.asList("presage shown", "cached home", "moloco shown", "maio zone-1"), heard);
        APPStatus status = new APPStatus();
        status.aPPID = "gdt-app";
        assertEquals("gdt-app", call(new GdtAdapterInfo().getAdType(), "AppIdGetter", status));
        TJPlacementData data = new TJPlacementData();
        data.placementName = "offerwall";
        assertEquals("offerwall", call(new TapjoyAdapterInfo().getAdType(), "PlacementNameReader", data));
        SAAd saAd = new SAAd();
        saAd.json = "{\"id\":7}";
        // SAAdJsonExtractor parses the ad's json text, so id reads back as 7.
        assertEquals(7, ((org.json.JSONObject) call(new SuperAwesomeAdapterInfo().getAdType(), "SAAdJsonExtractor", saAd)).optInt("id"));
    }
}
