package app.bridge;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AdQualityAdapter extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        return IronSourceAdQuality.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        return new EmptyAdapterConfig(StringFog.decrypt("", ""));
    }
}
