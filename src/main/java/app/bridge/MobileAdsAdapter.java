package app.bridge;

import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class MobileAdsAdapter extends AdFormat {
    @Override // app.bridge.AdFormat
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final Class getClassType() {
        return MobileAds.class;
    }

    @Override // app.bridge.AdFormat
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final String getDisplayPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final AdNetworkAdapter getAdType() {
        return new AdNetworkBridge(StringFog.decrypt("", ""));
    }
}
