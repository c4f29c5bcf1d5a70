package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.mediationsdk.IronSource;

public final class IronSourcePlacementType extends AdFormat {

    @Override
    public final String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getSdkClass() {
        return IronSource.class;
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter createAdapter() {
        return new AdDataHolder(StringFog.decrypt("", ""));
    }
}
