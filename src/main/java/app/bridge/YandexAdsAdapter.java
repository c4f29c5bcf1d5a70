package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.YandexAds;

public final class YandexAdsAdapter extends YandexAdNetworkAdapter {
    public static final String YANDEX_CLASS_NAME = StringFog.decrypt("", "");

    public YandexAdsAdapter(String str) {
        super(str);
    }

    @Override
    public final String computeName() {
        return YandexAds.getLibraryVersion();
    }

    @Override
    public final Class loadCustomClass(String str) {
        if (str.hashCode() == 1400209119 && str.equals(YANDEX_CLASS_NAME)) {
            return YandexAds.class;
        }
        return super.loadCustomClass(str);
    }
}
