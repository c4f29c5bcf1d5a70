package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BannerAdListener;
import com.vungle.ads.BannerAdSize;
import com.vungle.ads.BannerView;
import com.vungle.ads.BaseAd;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BuildConfig;
import com.vungle.ads.FullscreenAd;
import com.vungle.ads.FullscreenAdListener;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.InterstitialAdListener;
import com.vungle.ads.RewardedAd;
import com.vungle.ads.RewardedAdListener;
import com.vungle.ads.VungleAds;
import com.vungle.ads.internal.AdInternal;
import com.vungle.ads.internal.embeddedbrowser.EmbeddedBrowserActivity;
import com.vungle.ads.internal.model.AdAsset;
import com.vungle.ads.internal.model.AdPayload;
import com.vungle.ads.internal.model.AppNode;
import com.vungle.ads.internal.model.Placement;
import com.vungle.ads.internal.network.VungleApiClient;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.vungle.ads.internal.ui.AdActivity;
import com.vungle.ads.internal.ui.VungleActivity;
import com.vungle.ads.internal.ui.VungleWebClient;

import java.util.HashMap;

/**
 * Adapter for the com.vungle.ads SDK: it maps the key names scripts use to that SDK's classes and
 * binds seven handlers to this adapter.
 */
public final class VungleNetworkAdapter extends AdNetworkAdapter {
    /**
     * Several classes have two keys (primary and secondary, or plain and alt), so two names can
     * resolve to the same class.
     */
    public static final String adActivityKeyPrimary;
    public static final String adActivityKeySecondary;
    public static final String adAssetKey;
    public static final String adInternalKey;
    public static final String adPayloadKey;
    public static final String appNodeKey;
    public static final String bannerAdKey;
    public static final String bannerAdListenerKey;
    public static final String bannerAdSizeKey;
    public static final String bannerViewAltKey;
    public static final String bannerViewKey;
    public static final String baseAdKey;
    public static final String baseAdListenerKey;
    public static final String baseFullscreenAdKey;
    public static final String cacheableReplacementKey;
    public static final String embeddedBrowserAltKey;
    public static final String embeddedBrowserKey;
    public static final String factoryKeyFive;
    public static final String factoryKeyFour;
    public static final String factoryKeyOne;
    public static final String factoryKeySeven;
    public static final String factoryKeySix;
    public static final String factoryKeyThree;
    public static final String factoryKeyTwo;
    public static final String fullscreenAdKey;
    public static final String fullscreenAdListenerKey;
    public static final String interstitialAdKey;
    public static final String interstitialAdListenerKey;
    public static final String mraidPresenterKey;
    public static final String placementKey;
    public static final String rewardedAdKey;
    public static final String rewardedAdListenerKey;
    public static final String vungleActivityAltKey;
    public static final String vungleActivityKey;
    public static final String vungleAdsKey;
    public static final String vungleApiClientKey;
    public static final String vungleWebClientKey;

    static {
        // Every key is set once when the class loads; loadCustomClass picks its case by each key's
        // hash code, so changing a key here also means changing its case label there.
        adActivityKeyPrimary = StringFog.decrypt("", "");
        adActivityKeySecondary = StringFog.decrypt("", "");
        adAssetKey = StringFog.decrypt("", "");
        adInternalKey = StringFog.decrypt("", "");
        adPayloadKey = StringFog.decrypt("", "");
        appNodeKey = StringFog.decrypt("", "");
        bannerAdKey = StringFog.decrypt("", "");
        bannerAdListenerKey = StringFog.decrypt("", "");
        bannerAdSizeKey = StringFog.decrypt("", "");
        bannerViewKey = StringFog.decrypt("", "");
        bannerViewAltKey = StringFog.decrypt("", "");
        baseAdKey = StringFog.decrypt("", "");
        baseAdListenerKey = StringFog.decrypt("", "");
        baseFullscreenAdKey = StringFog.decrypt("", "");
        cacheableReplacementKey = StringFog.decrypt("", "");
        embeddedBrowserKey = StringFog.decrypt("", "");
        embeddedBrowserAltKey = StringFog.decrypt("", "");
        fullscreenAdKey = StringFog.decrypt("", "");
        fullscreenAdListenerKey = StringFog.decrypt("", "");
        interstitialAdKey = StringFog.decrypt("", "");
        interstitialAdListenerKey = StringFog.decrypt("", "");
        mraidPresenterKey = StringFog.decrypt("", "");
        placementKey = StringFog.decrypt("", "");
        rewardedAdKey = StringFog.decrypt("", "");
        rewardedAdListenerKey = StringFog.decrypt("", "");
        vungleActivityKey = StringFog.decrypt("", "");
        vungleActivityAltKey = StringFog.decrypt("", "");
        vungleAdsKey = StringFog.decrypt("", "");
        vungleApiClientKey = StringFog.decrypt("", "");
        vungleWebClientKey = StringFog.decrypt("", "");
        factoryKeyOne = StringFog.decrypt("", "");
        factoryKeyTwo = StringFog.decrypt("", "");
        factoryKeyThree = StringFog.decrypt("", "");
        factoryKeyFour = StringFog.decrypt("", "");
        factoryKeyFive = StringFog.decrypt("", "");
        factoryKeySix = StringFog.decrypt("", "");
        factoryKeySeven = StringFog.decrypt("", "");
    }

    public VungleNetworkAdapter(String str) {
        super(str);
    }

    @Override // app.bridge.AdNetworkAdapter
    public final String computeName() {
        try {
            // The name is the display name up to the first match of the separator, which split
            // reads as a regular expression.
            return getDisplayName().split(StringFog.decrypt("", ""))[0];
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override // app.bridge.AdNetworkAdapter
    public final HashMap getHandlers() {
        // A new map on each call; if two factory keys were equal, the later put would replace the
        // earlier handler.
        HashMap hashMap = new HashMap();
        hashMap.put(factoryKeyOne, new AdUnitFunction(this));
        hashMap.put(factoryKeyTwo, new AppNodeIdExtractor(this));
        hashMap.put(factoryKeyThree, new AdPlacementFunction(this));
        hashMap.put(factoryKeyFour, new AdUnitCampaignFunction(this));
        hashMap.put(factoryKeyFive, new AdTypeFunction(this));
        hashMap.put(factoryKeySix, new AdUnitTemplateReader(this));
        hashMap.put(factoryKeySeven, new RewardedVideoCheck(this));
        return hashMap;
    }

    @Override // app.bridge.AdNetworkAdapter
    public final Class loadCustomClass(String str) {
        // The keys are decrypted at runtime, so the lookup matches on their precomputed hash codes.
        switch (str.hashCode()) {
            // Each case still checks equals, because different strings can share a hash code; a
            // name that matches no key returns null.
            case -1836618638:
                if (str.equals(adActivityKeyPrimary)) {
                    return AdActivity.class;
                }
                break;
            case -1791176561:
                if (str.equals(bannerAdKey)) {
                    return BannerAd.class;
                }
                break;
            case -1560947009:
                // BannerView has two keys, this one and bannerViewKey; AdActivity, VungleActivity
                // and EmbeddedBrowserActivity likewise each have two.
                if (str.equals(bannerViewAltKey)) {
                    return BannerView.class;
                }
                break;
            case -1494265129:
                if (str.equals(vungleActivityAltKey)) {
                    return VungleActivity.class;
                }
                break;
            case -1435839138:
                if (str.equals(fullscreenAdKey)) {
                    return FullscreenAd.class;
                }
                break;
            case -1179107681:
                if (str.equals(vungleAdsKey)) {
                    return VungleAds.class;
                }
                break;
            case -609786639:
                if (str.equals(rewardedAdKey)) {
                    return RewardedAd.class;
                }
                break;
            case -498709917:
                if (str.equals(interstitialAdListenerKey)) {
                    return InterstitialAdListener.class;
                }
                break;
            case -498060603:
                if (str.equals(placementKey)) {
                    return Placement.class;
                }
                break;
            case -486531311:
                if (str.equals(mraidPresenterKey)) {
                    return MRAIDPresenter.class;
                }
                break;
            case -393802555:
                if (str.equals(rewardedAdListenerKey)) {
                    return RewardedAdListener.class;
                }
                break;
            case -43797322:
                if (str.equals(cacheableReplacementKey)) {
                    // A nested class of AdPayload, looked up under its own key.
                    return AdPayload.CacheableReplacement.class;
                }
                break;
            case 307971376:
                if (str.equals(bannerAdSizeKey)) {
                    return BannerAdSize.class;
                }
                break;
            case 320151695:
                if (str.equals(interstitialAdKey)) {
                    return InterstitialAd.class;
                }
                break;
            case 324239304:
                if (str.equals(baseAdListenerKey)) {
                    return BaseAdListener.class;
                }
                break;
            case 389759008:
                if (str.equals(adInternalKey)) {
                    return AdInternal.class;
                }
                break;
            case 484680813:
                if (str.equals(adAssetKey)) {
                    return AdAsset.class;
                }
                break;
            case 870529955:
                if (str.equals(appNodeKey)) {
                    return AppNode.class;
                }
                break;
            case 877570637:
                if (str.equals(embeddedBrowserKey)) {
                    return EmbeddedBrowserActivity.class;
                }
                break;
            case 961844241:
                if (str.equals(bannerViewKey)) {
                    return BannerView.class;
                }
                break;
            case 989853769:
                if (str.equals(adActivityKeySecondary)) {
                    return AdActivity.class;
                }
                break;
            case 1205766784:
                if (str.equals(vungleActivityKey)) {
                    return VungleActivity.class;
                }
                break;
            case 1208038126:
                if (str.equals(vungleWebClientKey)) {
                    return VungleWebClient.class;
                }
                break;
            case 1442693170:
                if (str.equals(fullscreenAdListenerKey)) {
                    return FullscreenAdListener.class;
                }
                break;
            case 1505622627:
                if (str.equals(bannerAdListenerKey)) {
                    return BannerAdListener.class;
                }
                break;
            case 1560492986:
                if (str.equals(embeddedBrowserAltKey)) {
                    return EmbeddedBrowserActivity.class;
                }
                break;
            case 1839869899:
                if (str.equals(adPayloadKey)) {
                    return AdPayload.class;
                }
                break;
            case 1853648591:
                if (str.equals(baseFullscreenAdKey)) {
                    return BaseFullscreenAd.class;
                }
                break;
            case 1930966324:
                if (str.equals(vungleApiClientKey)) {
                    return VungleApiClient.class;
                }
                break;
            case 1982630644:
                if (str.equals(baseAdKey)) {
                    return BaseAd.class;
                }
                break;
            default:
                break;
        }
        // Null means the name is not one of the known keys, and callers must allow for it.
        return null;
    }

    @Override // app.bridge.AdNetworkAdapter
    public final String getDisplayName() {
        try {
            CacheCleaner cacheCleaner = CacheCleaner.getInstance();
            String fieldName = StringFog.decrypt("", "");
            // Throws if the helper is null, which the catch below turns into a null result.
            cacheCleaner.reflectionHelper.getClass();
            // The target is null because the field is static on the SDK's BuildConfig.
            return ReflectionHelper.readField(null, BuildConfig.class, fieldName);
        } catch (Throwable unused) {
            // Any reflection failure, such as the field not existing in the installed SDK, returns
            // null.
            return null;
        }
    }
}
