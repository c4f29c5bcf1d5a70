package app.bridge;

import com.facebook.ads.AdSettings;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class FacebookSettingsAdapter extends PlacementTypeBase {
    public FacebookSettingsAdapter() {
    }

    @Override // app.bridge.PlacementTypeBase
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.PlacementTypeBase
    public final Class getClassType() {
        return AdSettings.class;
    }

    @Override // app.bridge.PlacementTypeBase
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.PlacementTypeBase
    public final AdNetworkAdapter getAdType() {
        return new FacebookAdNetworkAdapter(StringFog.decrypt("", ""));
    }
}
