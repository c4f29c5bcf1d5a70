package app.bridge;

import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.BuildConfig;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.facebook.ads.internal.DisplayAdController;
import com.facebook.ads.internal.adapters.AdAdapter;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.protocol.AdPlacementType;
import com.facebook.ads.internal.settings.AdSdkVersion;
import com.facebook.ads.internal.view.component.CircularProgressView;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class FacebookAdNetworkAdapter extends AdNetworkAdapter {
    public static final String PLACEMENT_ID_RESOLVER_KEY = StringFog.decrypt("", "");

    public static final String PLACEMENT_ID_GETTER_KEY = StringFog.decrypt("", "");

    public static final String AD_LISTENER_SETTER_KEY = StringFog.decrypt("", "");

    public static final String CALL_HANDLER_KEY = StringFog.decrypt("", "");

    public static final String FIXED_VALUE_EXTRACTOR_KEY = StringFog.decrypt("", "");

    public static final String INTERSTITIAL_LISTENER_HANDLER_KEY = StringFog.decrypt("", "");

    public static final String DYNAMIC_LOADER_GETTER_KEY = StringFog.decrypt("", "");

    public static final String RESULT_HANDLER_KEY = StringFog.decrypt("", "");

    public static final String VIEW_TRACKER_FUNCTION_KEY = StringFog.decrypt("", "");

    public static final String AD_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AD_ADAPTER_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AD_ERROR_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AD_LISTENER_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AD_VIEW_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AD_VIEW_ALT_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AD_PLACEMENT_TYPE_CLASS_KEY = StringFog.decrypt("", "");

    public static final String DISPLAY_AD_CONTROLLER_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AUDIENCE_NETWORK_ACTIVITY_CLASS_KEY = StringFog.decrypt("", "");

    public static final String AUDIENCE_NETWORK_ACTIVITY_ALT_CLASS_KEY = StringFog.decrypt("", "");

    public static final String INTERSTITIAL_AD_LISTENER_CLASS_KEY = StringFog.decrypt("", "");

    public static final String INTERSTITIAL_AD_CLASS_KEY = StringFog.decrypt("", "");

    public static final String REWARDED_VIDEO_AD_LISTENER_CLASS_KEY = StringFog.decrypt("", "");

    public static final String REWARDED_VIDEO_AD_CLASS_KEY = StringFog.decrypt("", "");

    public static final String DYNAMIC_LOADER_FACTORY_CLASS_KEY = StringFog.decrypt("", "");

    public static final String NATIVE_AD_BASE_CLASS_KEY = StringFog.decrypt("", "");

    public static final String NATIVE_BANNER_AD_CLASS_KEY = StringFog.decrypt("", "");

    public static final String NATIVE_AD_CLASS_KEY = StringFog.decrypt("", "");

    public static final String NATIVE_AD_VIEW_CLASS_KEY = StringFog.decrypt("", "");

    public static final String NATIVE_AD_LISTENER_CLASS_KEY = StringFog.decrypt("", "");

    public static final String CIRCULAR_PROGRESS_VIEW_CLASS_KEY = StringFog.decrypt("", "");

    public static final String WEAK_VIEW_MAP_CLASS_KEY = StringFog.decrypt("", "");

    public static final String DYNAMIC_CLASS_KEY = StringFog.decrypt("", "");

    public FacebookAdNetworkAdapter(String className) {
        super(className);
    }

    // Tries the SDK version field twice, then falls back to BuildConfig.
    @Override
    public final String computeName() {
        try {
            return (String) CacheCleaner.getInstance().store.findFieldOfType(AdSdkVersion.class, String.class).get(null);
        } catch (Throwable primary) {
            try {
                return (String) CacheCleaner.getInstance().store.findFieldOfType(AdSdkVersion.class, String.class).get(null);
            } catch (Throwable secondary) {
                try {
                    ReflectionHelper reader = CacheCleaner.getInstance().reflectionHelper;
                    String fieldName = StringFog.decrypt("", "");
                    return reader.readField(null, BuildConfig.class, fieldName);
                } catch (Throwable fallback) {
                    return null;
                }
            }
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(PLACEMENT_ID_RESOLVER_KEY, new PlacementIdResolver2(this));
        handlers.put(PLACEMENT_ID_GETTER_KEY, new FacebookPlacementIdGetter(this));
        handlers.put(AD_LISTENER_SETTER_KEY, new AdListenerSetter(this));
        handlers.put(CALL_HANDLER_KEY, new PlacementTypeGetter(this));
        handlers.put(FIXED_VALUE_EXTRACTOR_KEY, new FixedValueExtractor(this));
        handlers.put(INTERSTITIAL_LISTENER_HANDLER_KEY, new InterstitialListenerHandler(this));
        handlers.put(DYNAMIC_LOADER_GETTER_KEY, new DynamicLoaderGetter(this));
        handlers.put(RESULT_HANDLER_KEY, new FacebookErrorMessageGetter(this));
        handlers.put(VIEW_TRACKER_FUNCTION_KEY, new ViewTrackerFunction(this));
        return handlers;
    }

    // Maps a class key to the SDK class it stands for.
    @Override
    public final Class loadCustomClass(String className) {
        int index;
        switch (className.hashCode()) {
            case -2107186802:
                if (className.equals(NATIVE_AD_LISTENER_CLASS_KEY)) {
                    index = 19;
                    break;
                }
                index = -1;
                break;

            case -1585374524:
                if (className.equals(REWARDED_VIDEO_AD_LISTENER_CLASS_KEY)) {
                    index = 10;
                    break;
                }
                index = -1;
                break;

            case -1513928064:
                if (className.equals(AUDIENCE_NETWORK_ACTIVITY_ALT_CLASS_KEY)) {
                    index = 13;
                    break;
                }
                index = -1;
                break;

            case -1256969519:
                if (className.equals(CIRCULAR_PROGRESS_VIEW_CLASS_KEY)) {
                    index = 20;
                    break;
                }
                index = -1;
                break;

            case -501313640:
                if (className.equals(DYNAMIC_LOADER_FACTORY_CLASS_KEY)) {
                    index = 14;
                    break;
                }
                index = -1;
                break;

            case -498709917:
                if (className.equals(INTERSTITIAL_AD_LISTENER_CLASS_KEY)) {
                    index = 8;
                    break;
                }
                index = -1;
                break;

            case -105717264:
                if (className.equals(REWARDED_VIDEO_AD_CLASS_KEY)) {
                    index = 11;
                    break;
                }
                index = -1;
                break;

            case 2115:
                if (className.equals(AD_CLASS_KEY)) {
                    index = 0;
                    break;
                }
                index = -1;
                break;

            case 289409084:
                if (className.equals(AD_PLACEMENT_TYPE_CLASS_KEY)) {
                    index = 6;
                    break;
                }
                index = -1;
                break;

            case 320151695:
                if (className.equals(INTERSTITIAL_AD_CLASS_KEY)) {
                    index = 9;
                    break;
                }
                index = -1;
                break;

            case 435867927:
                if (className.equals(DYNAMIC_CLASS_KEY)) {
                    index = 22;
                    break;
                }
                index = -1;
                break;

            case 488344453:
                if (className.equals(AD_ERROR_CLASS_KEY)) {
                    index = 2;
                    break;
                }
                index = -1;
                break;

            case 535330969:
                if (className.equals(AUDIENCE_NETWORK_ACTIVITY_CLASS_KEY)) {
                    index = 12;
                    break;
                }
                index = -1;
                break;

            case 553704929:
                if (className.equals(DISPLAY_AD_CONTROLLER_CLASS_KEY)) {
                    index = 7;
                    break;
                }
                index = -1;
                break;

            case 1165508119:
                if (className.equals(AD_LISTENER_CLASS_KEY)) {
                    index = 3;
                    break;
                }
                index = -1;
                break;

            case 1237162638:
                if (className.equals(WEAK_VIEW_MAP_CLASS_KEY)) {
                    index = 21;
                    break;
                }
                index = -1;
                break;

            case 1476063628:
                if (className.equals(AD_ADAPTER_CLASS_KEY)) {
                    index = 1;
                    break;
                }
                index = -1;
                break;

            case 1838933446:
                if (className.equals(NATIVE_BANNER_AD_CLASS_KEY)) {
                    index = 16;
                    break;
                }
                index = -1;
                break;

            case 1908493505:
                if (className.equals(AD_VIEW_ALT_CLASS_KEY)) {
                    index = 5;
                    break;
                }
                index = -1;
                break;

            case 1955913096:
                if (className.equals(AD_VIEW_CLASS_KEY)) {
                    index = 4;
                    break;
                }
                index = -1;
                break;

            case 2035065003:
                if (className.equals(NATIVE_AD_BASE_CLASS_KEY)) {
                    index = 15;
                    break;
                }
                index = -1;
                break;

            case 2035668095:
                if (className.equals(NATIVE_AD_VIEW_CLASS_KEY)) {
                    index = 18;
                    break;
                }
                index = -1;
                break;

            case 2110329530:
                if (className.equals(NATIVE_AD_CLASS_KEY)) {
                    index = 17;
                    break;
                }
                index = -1;
                break;

            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return com.facebook.ads.Ad.class;

            case 1:
                return AdAdapter.class;

            case 2:
                return AdError.class;

            case 3:
                return AdListener.class;

            case 4:
            case 5:
                return AdView.class;

            case 6:
                return AdPlacementType.class;

            case 7:
                return DisplayAdController.class;

            case 8:
                return InterstitialAdListener.class;

            case 9:
                return InterstitialAd.class;

            case 10:
                return RewardedVideoAdListener.class;

            case 11:
                return RewardedVideoAd.class;

            case 12:
            case 13:
                return AudienceNetworkActivity.class;

            case 14:
                return DynamicLoaderFactory.class;

            case 15:
                return NativeAdBase.class;

            case 16:
                return NativeBannerAd.class;

            case 17:
                return NativeAd.class;

            case 18:
                return NativeAdView.class;

            case 19:
                return NativeAdListener.class;

            case 20:
                return CircularProgressView.class;

            case 21:
                return WeakViewMap.class;

            case 22: {
                String dynamicClassName = StringFog.decrypt("", "");
                String logTag = ReflectionConstants.LOG_TAG;
                try {
                    return Class.forName(dynamicClassName);
                } catch (Throwable e) {
                    return null;
                }
            }

            default:
                return null;
        }
    }
}
