package app.bridge;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdQualityProvider extends AdFormat {
    @Override // app.bridge.AdFormat
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final Class getClassType() {
        return IronSourceAdQuality.class;
    }

    @Override // app.bridge.AdFormat
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final AdNetworkAdapter getAdType() {
        return new EmptyAdapterConfig(StringFog.decrypt("", ""));
    }
}
