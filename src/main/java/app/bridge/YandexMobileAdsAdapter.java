package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.MobileAds;

public class YandexMobileAdsAdapter extends AdFormat {
    @Override // app.bridge.AdFormat
    public String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public Class getClassType() {
        return MobileAds.class;
    }

    @Override // app.bridge.AdFormat
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public AdNetworkAdapter getAdType() {
        return new YandexAdNetworkAdapter(StringFog.decrypt("", ""));
    }
}
