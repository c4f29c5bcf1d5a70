package app.bridge;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdQualityAdapter2 extends PlacementTypeBase {
    public AdQualityAdapter2() {
    }

    @Override // app.bridge.PlacementTypeBase
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.PlacementTypeBase
    public final Class getClassType() {
        return IronSourceAdQuality.class;
    }

    @Override // app.bridge.PlacementTypeBase
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.PlacementTypeBase
    public final AdNetworkAdapter getAdType() {
        return new FixedKeyEntry(StringFog.decrypt("", ""));
    }
}
