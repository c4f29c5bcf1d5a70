package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.YandexAds;

public final class YandexAdsAdapter extends BaseAdapter {
    public static final String YANDEX_CLASS_NAME = StringFog.decrypt("", "");

    public YandexAdsAdapter(String str) {
        super(str);
    }

    @Override // app.bridge.BaseAdapter
    public final String getLibraryVersion() {
        return YandexAds.getLibraryVersion();
    }

    @Override // app.bridge.BaseAdapter
    public final Class findClass(String str) {
        if (str.hashCode() == 1400209119 && str.equals(YANDEX_CLASS_NAME)) {
            return YandexAds.class;
        }
        return super.findClass(str);
    }
}
