package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.banners.BannerView;

import java.util.HashMap;

public final class UnityAdsAdapter extends AdNetworkAdapter {
    public static final String ACTIVITY_NAME = StringFog.decrypt("", "");
    public static final String ACTIVITY_ALT_NAME = StringFog.decrypt("", "");
    public static final String BANNER_NAME = StringFog.decrypt("", "");
    public static final String BANNER_ALT_NAME = StringFog.decrypt("", "");

    public UnityAdsAdapter(String str) {
        super(str);
    }

    @Override
    public final String computeName() {
        String version = UnityAds.getVersion();
        if (version != null) {
            return version.split(StringFog.decrypt("", ""))[0];
        }
        return null;
    }

    @Override
    public final HashMap getHandlers() {
        return new HashMap();
    }

    @Override
    public final Class<?> loadCustomClass(String name) {
        if (name.equals(ACTIVITY_NAME) || name.equals(ACTIVITY_ALT_NAME)) {
            return AdUnitActivity.class;
        }
        if (name.equals(BANNER_NAME) || name.equals(BANNER_ALT_NAME)) {
            return BannerView.class;
        }
        return null;
    }
}
