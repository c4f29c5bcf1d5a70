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
        register(new AdFormat[]{new IronSourceAdapterInfo()}, formatsByKey, "ironsource", "", "");
        register(new AdFormat[]{new AppLovinAdapterConfig()}, formatsByKey, "applovin", "", "");
        register(new AdFormat[]{new FacebookSettingsAdapter()}, formatsByKey, "facebook", "", "");
        register(new AdFormat[]{new SmaatoAdapterInfo()}, formatsByKey, "smaato", "", "");
        register(new AdFormat[]{new HyBidAdapterInfo()}, formatsByKey, "hybid", "", "");
        register(new AdFormat[]{new AmazonAdapterInfo()}, formatsByKey, "amazon", "", "");
        register(new AdFormat[]{new BidMachineAdapterInfo()}, formatsByKey, "bidmachine", "", "");
        register(new AdFormat[]{new VungleAdapterInfo(), new VungleWarrenAdapterInfo()}, formatsByKey, "vungle", "", "");
        register(new AdFormat[]{new InMobiAdapterInfo()}, formatsByKey, "inmobi", "", "");
        register(new AdFormat[]{new MBridgeAdapterFactory(), new MintegralSdkAdapterFactory()}, formatsByKey, "mintegral", "", "");
        register(new AdFormat[]{new FairBidNetwork()}, formatsByKey, "fairbid", "", "");
        register(new AdFormat[]{new InneractiveAdapterInfo()}, formatsByKey, "inneractive", "", "");
        register(new AdFormat[]{new YandexMobileAdsAdapter(), new YandexAdsAdapterInfo()}, formatsByKey, "yandex", "", "");
        register(new AdFormat[]{new HyprMXAdapterInfo()}, formatsByKey, "hyprmx", "", "");
        register(new AdFormat[]{new FiveAdapterInfo()}, formatsByKey, "five", "", "");
        register(new AdFormat[]{new OguryAdapterInfo(), new PresageAdapterInfo()}, formatsByKey, "ogury", "", "");
        register(new AdFormat[]{new PangleAdapterInfo()}, formatsByKey, "pangle", "", "");
        register(new AdFormat[]{new ChartboostAdapterInfo()}, formatsByKey, "chartboost", "", "");
        register(new AdFormat[]{new GdtAdapterInfo()}, formatsByKey, "gdt", "", "");
        register(new AdFormat[]{new TapjoyAdapterInfo()}, formatsByKey, "tapjoy", "", "");
        register(new AdFormat[]{new MolocoAdapterInfo()}, formatsByKey, "moloco", "", "");
        register(new AdFormat[]{new MaioAdsProvider()}, formatsByKey, "maio", "", "");
        register(new AdFormat[]{new SuperAwesomeAdapterInfo()}, formatsByKey, "superawesome", "", "");
        tag = register(new AdFormat[]{new MyTargetAdapter()}, formatsByKey, "mytarget", "", "");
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
