package app.bridge;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdQualityAdapter2 extends AdFormat {
    public AdQualityAdapter2() {
    }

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
        return new FixedKeyEntry(StringFog.decrypt("", ""));
    }
}
