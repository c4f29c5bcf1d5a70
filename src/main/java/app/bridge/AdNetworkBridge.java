package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd;
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize;
import com.google.android.libraries.ads.mobile.sdk.banner.AdView;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration;
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAdEventCallback;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

/**
 * Adapter for Google Mobile Ads: registers its handlers by key and maps class keys
 * to the SDK's classes.
 */
public final class AdNetworkBridge extends AdNetworkAdapter {
    public static final String adActivityHandlerKey = StringFog.decrypt("", "");
    public static final String mobileAdsHandlerKey = StringFog.decrypt("", "");
    public static final String appOpenAdHandlerKey = StringFog.decrypt("", "");
    public static final String appOpenEventHandlerKey = StringFog.decrypt("", "");
    public static final String bannerAdHandlerKey = StringFog.decrypt("", "");
    public static final String bannerEventHandlerKey = StringFog.decrypt("", "");
    public static final String bannerRequestHandlerKey = StringFog.decrypt("", "");
    public static final String adLoadHandlerKey = StringFog.decrypt("", "");
    public static final String adRequestHandlerKey = StringFog.decrypt("", "");
    public static final String fullScreenErrorHandlerKey = StringFog.decrypt("", "");
    public static final String initConfigHandlerKey = StringFog.decrypt("", "");
    public static final String interstitialHandlerKey = StringFog.decrypt("", "");

    public AdNetworkBridge(String str) {
        super(str);
    }

    @Override
    public final String computeName() {
        return MobileAds.getVersion().toString();
    }

    @Override
    public final HashMap getHandlers() {
        HashMap stdMap = new HashMap();
        stdMap.put(adActivityHandlerKey, new BannerAdFunction(this));
        stdMap.put(mobileAdsHandlerKey, new MobileAdsHandler(this));
        stdMap.put(appOpenAdHandlerKey, new AppOpenAdHandler(this));
        stdMap.put(appOpenEventHandlerKey, new RewardItemGetter(this));
        stdMap.put(bannerAdHandlerKey, new RewardedInterstitialMetadataHandler(this));
        stdMap.put(bannerEventHandlerKey, new RewardItemProvider(this));
        stdMap.put(bannerRequestHandlerKey, new AdSizeHandler(this));
        stdMap.put(adLoadHandlerKey, new InterstitialAdUnitIdGetter(this));
        stdMap.put(adRequestHandlerKey, new AdRequestHandler(this));
        stdMap.put(fullScreenErrorHandlerKey, new FullScreenErrorHandler(this));
        stdMap.put(initConfigHandlerKey, new InitConfigHandler(this));
        stdMap.put(interstitialHandlerKey, new AdSourceNameExtractor(this));
        return stdMap;
    }

    @Override
    public final Class loadCustomClass(String str) {
        Class<?> cls;
        switch (str.hashCode()) {
            case -2082809970:
                if (str.equals(rewardedEventClassKey)) {
                    cls = RewardedAdEventCallback.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -1959585521:
                if (str.equals(adActivityAltClassKey)) {
                    cls = AdActivity.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -1836618638:
                if (str.equals(adActivityClassKey)) {
                    cls = AdActivity.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -1791176561:
                if (str.equals(bannerAdClassKey)) {
                    cls = BannerAd.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -1666698098:
                if (str.equals(mobileAdsClassKey)) {
                    cls = MobileAds.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -1620193212:
                if (str.equals(adViewAltClassKey)) {
                    cls = AdView.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -1394472790:
                if (str.equals(fullScreenErrorClassKey)) {
                    cls = FullScreenContentError.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -909742738:
                if (str.equals(appOpenAdClassKey)) {
                    cls = AppOpenAd.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -796191954:
                if (str.equals(adLoadClassKey)) {
                    cls = AdLoadCallback.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -609786639:
                if (str.equals(rewardedAdClassKey)) {
                    cls = RewardedAd.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -572702516:
                if (str.equals(adRequestClassKey)) {
                    cls = AdRequest.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -561136464:
                if (str.equals(bannerAdEventClassKey)) {
                    cls = BannerAdEventCallback.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -543102915:
                if (str.equals(rewardedInterstitialClassKey)) {
                    cls = RewardedInterstitialAd.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -289968976:
                if (str.equals(interstitialEventClassKey)) {
                    cls = InterstitialAdEventCallback.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -284636416:
                if (str.equals(bannerAdRequestClassKey)) {
                    cls = BannerAdRequest.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case -139181519:
                if (str.equals(appOpenAdEventClassKey)) {
                    cls = AppOpenAdEventCallback.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case 143003586:
                if (str.equals(rewardedInterstitialEventClassKey)) {
                    cls = RewardedInterstitialAdEventCallback.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case 320151695:
                if (str.equals(interstitialAdClassKey)) {
                    cls = InterstitialAd.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case 474883106:
                if (str.equals(initializationConfigClassKey)) {
                    cls = InitializationConfig.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case 761303268:
                if (str.equals(rewardListenerClassKey)) {
                    cls = OnUserEarnedRewardListener.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case 1334167239:
                if (str.equals(requestConfigClassKey)) {
                    cls = RequestConfiguration.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case 1955824356:
                if (str.equals(adSizeClassKey)) {
                    cls = AdSize.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            case 1955913096:
                if (str.equals(adViewClassKey)) {
                    cls = AdView.class;
                    break;
                } else {
                    cls = null;
                    break;
                }
            default:
                cls = null;
                break;
        }
        return cls;
    }

    public static final String adActivityClassKey = StringFog.decrypt("", "");
    public static final String appOpenAdClassKey = StringFog.decrypt("", "");
    public static final String appOpenAdEventClassKey = StringFog.decrypt("", "");
    public static final String adActivityAltClassKey = StringFog.decrypt("", "");
    public static final String mobileAdsClassKey = StringFog.decrypt("", "");
    public static final String adSizeClassKey = StringFog.decrypt("", "");
    public static final String adViewClassKey = StringFog.decrypt("", "");
    public static final String adViewAltClassKey = StringFog.decrypt("", "");
    public static final String bannerAdClassKey = StringFog.decrypt("", "");
    public static final String bannerAdEventClassKey = StringFog.decrypt("", "");
    public static final String bannerAdRequestClassKey = StringFog.decrypt("", "");
    public static final String adLoadClassKey = StringFog.decrypt("", "");
    public static final String adRequestClassKey = StringFog.decrypt("", "");
    public static final String fullScreenErrorClassKey = StringFog.decrypt("", "");

    static {
        StringFog.decrypt("", "");
    }

    public static final String requestConfigClassKey = StringFog.decrypt("", "");
    public static final String initializationConfigClassKey = StringFog.decrypt("", "");
    public static final String interstitialAdClassKey = StringFog.decrypt("", "");
    public static final String interstitialEventClassKey = StringFog.decrypt("", "");
    public static final String rewardListenerClassKey = StringFog.decrypt("", "");
    public static final String rewardedAdClassKey = StringFog.decrypt("", "");
    public static final String rewardedEventClassKey = StringFog.decrypt("", "");
    public static final String rewardedInterstitialClassKey = StringFog.decrypt("", "");
    public static final String rewardedInterstitialEventClassKey = StringFog.decrypt("", "");
}
