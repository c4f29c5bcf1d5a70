package app.bridge;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdQualityAdapter extends PlacementTypeBase {
    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getSdkClass() {
        return IronSourceAdQuality.class;
    }

    @Override
    public final String getVersionKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter createAdapter() {
        return new EmptyAdapterConfig(StringFog.decrypt("", ""));
    }
}
