/*
 * Runs the init check for eighteen adapters in one test, each after writing the static version
 * field of its SDK class. The names mintegral, yandex and ogury each appear twice. Each time they
 * come with a different SDK class, version, adapter info class and loaded class, so one network
 * name is expected to reach more than one adapter. The version check for each of those adapters
 * goes against the value set just before it.
 */
package app.bridge;

import static app.bridge.NetworkInitTest.assertReached;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.chartboost.sdk.Chartboost;
import com.five_corp.ad.FiveAd;
import com.fyber.FairBid;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.hyprmx.android.sdk.core.HyprMX;
import com.mbridge.msdk.MBridgeSDK;
import com.mintegral.msdk.MIntegralSDK;
import com.moloco.sdk.publisher.Moloco;
import com.my.target.common.MyTargetVersion;
import com.ogury.sdk.Ogury;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tapjoy.Tapjoy;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.common.YandexAds;

import io.presage.Presage;

import jp.maio.sdk.android.MaioAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.superawesome.sdk.publisher.AwesomeAds;

/** Job 1 (networks C): with a network's SDK classes present, init reaches its adapter, checks its SDK version and loads it. */
@RunWith(RobolectricTestRunner.class)
public class NetworksCInitTest {
    @Test
    public void networksCReachTheirAdapters() {
        MBridgeSDK.sdkVersion = "1.6.2";
        // The first of two mintegral checks: the second sets a different SDK class to a different
        // version and expects another info class and adapter.
        assertReached("mintegral", MBridgeAdapterFactory.class, MBridgeNetworkAdapter.class, "1.6.2");
        MIntegralSDK.sdkVersion = "1.5.0";
        assertReached("mintegral", MintegralSdkAdapterFactory.class, MintegralAdNetworkAdapter.class, "1.5.0");
        FairBid.version = "3.4.0";
        assertReached("fairbid", FairBidNetwork.class, FairBidAdapter.class, "3.4.0");
        InneractiveAdManager.version = "8.2.0";
        assertReached("inneractive", InneractiveAdapterInfo.class, InneractiveHelper.class, "8.2.0");
        MobileAds.libraryVersion = "6.1.0";
        // The same pattern for yandex: two SDK classes, each with its own version, checked against
        // two different adapter info classes.
        assertReached("yandex", YandexMobileAdsAdapter.class, YandexAdNetworkAdapter.class, "6.1.0");
        YandexAds.libraryVersion = "2.1.0";
        assertReached("yandex", YandexAdsAdapterInfo.class, YandexAdsAdapter.class, "2.1.0");
        HyprMX.version = "6.2.0";
        assertReached("hyprmx", HyprMXAdapterInfo.class, HyprMXNetworkAdapter.class, "6.2.0");
        FiveAd.sdkSemanticVersion = "2.7.0";
        assertReached("five", FiveAdapterInfo.class, FiveAdAdapter.class, "2.7.0");
        Ogury.sdkVersion = "5.6.0";
        assertReached("ogury", OguryAdapterInfo.class, OguryAdapter.class, "5.6.0");
        Presage.sdkVersion = "3.3.0";
        // Under the name ogury, the second SDK class leads to a different adapter info class and
        // loaded class than the first.
        assertReached("ogury", PresageAdapterInfo.class, OptinVideoPresenter.class, "3.3.0");
        PAGSdk.sDKVersion = "5.8.0";
        assertReached("pangle", PangleAdapterInfo.class, PangleBridge.class, "5.8.0");
        Chartboost.sDKVersion = "8.4.0";
        assertReached("chartboost", ChartboostAdapterInfo.class, ChartboostHolder.class, "8.4.0");
        GDTAdSdk.sdkVersion = "4.5.1";
        assertReached("gdt", GdtAdapterInfo.class, AppStatusSource.class, "4.5.1");
        Tapjoy.version = "2.1.0";
        assertReached("tapjoy", TapjoyAdapterInfo.class, PlacementHolder.class, "2.1.0");
        Moloco.sdkVersion = "3.0.0";
        assertReached("moloco", MolocoAdapterInfo.class, MolocoAdapter.class, "3.0.0");
        MaioAds.sdkVersion = "1.1.6";
        assertReached("maio", MaioAdsProvider.class, MaioAdapter.class, "1.1.6");
        AwesomeAds.version = "8.0.0";
        assertReached("superawesome", SuperAwesomeAdapterInfo.class, SuperAwesomeHooks.class, "8.0.0");
        // The last check writes the version constant on the version class and expects the mytarget
        // adapter to report it.
        MyTargetVersion.VERSION = "5.2.0";
        assertReached("mytarget", MyTargetAdapter.class, MyTargetNetworkAdapter.class, "5.2.0");
    }
}
