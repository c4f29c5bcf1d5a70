package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.YandexAds;

public final class YandexAdsAdapterInfo extends YandexMobileAdsAdapter {
    public YandexAdsAdapterInfo() {
    }

    @Override // app.bridge.YandexMobileAdsAdapter
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.YandexMobileAdsAdapter
    public final Class getClassType() {
        // This descriptor is tied to YandexAds, so that class must be on the classpath.
        return YandexAds.class;
    }

    @Override // app.bridge.YandexMobileAdsAdapter
    public final AdNetworkAdapter getAdType() {
        // Each call builds a new adapter.
        return new YandexAdsAdapter(StringFog.decrypt("", ""));
    }
}
