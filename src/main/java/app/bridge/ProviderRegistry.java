package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;
import java.util.LinkedHashMap;

public  abstract class ProviderRegistry {

    /** Network key -> the descriptors (AdFormat) of that network; init reads it. */
    public static final LinkedHashMap formatsByKey = new LinkedHashMap();
    public static final String tag;

    static {
        register(new AdFormat[]{new IronSourceAdQualityProvider(), new AdQualityProvider(), new AdQualityAdapter(), new AdQualityAdapter2()}, formatsByKey, "adquality", "", "");
        register(new AdFormat[]{new MobileAdsAdapter(), new AdMobAdapterInfo()}, formatsByKey, "google", "", "");
        register(new AdFormat[]{new UnityServicesAdapter(), new UnityAdUnitProvider()}, formatsByKey, "unity", "", "");
        register(new AdFormat[]{new IronSourcePlacementType()}, formatsByKey, "ironsource", "", "");
        register(new AdFormat[]{new AppLovinAdapterConfig()}, formatsByKey, "applovin", "", "");
        tag = register(new AdFormat[]{new FacebookSettingsAdapter()}, formatsByKey, "facebook", "", "");
    }

    /** Stores the providers under the given key and returns the decrypted string. */
    public static String register(AdFormat[] providers, LinkedHashMap map, String str, String s, String p) {
        map.put(str, Arrays.asList(providers));
        return StringFog.decrypt(s, p);
    }

    /** A descriptor is on when it has a name and its SDK class is present. */
    public static boolean isEnabled(AdFormat format) {
        try {
            return format.getName() != null && format.getClassType() != null;
        } catch (Throwable e) {
            return false;
        }
    }

    /** True when the descriptor's SDK class is absent. */
    public static boolean isExcluded(AdFormat format) {
        try {
            return format.getClassType() == null;
        } catch (Throwable e) {
            return true;
        }
    }
}
