package app.bridge;

import com.facebook.ads.AdSettings;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FacebookSettingsAdapter extends AdFormat {
    public FacebookSettingsAdapter() {
    }

    @Override // app.bridge.AdFormat
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final Class getClassType() {
        return AdSettings.class;
    }

    @Override // app.bridge.AdFormat
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final AdNetworkAdapter getAdType() {
        return new FacebookAdNetworkAdapter(StringFog.decrypt("", ""));
    }
}
