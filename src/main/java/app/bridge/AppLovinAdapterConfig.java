package app.bridge;

import com.applovin.sdk.AppLovinSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AppLovinAdapterConfig extends AdFormat {
    @Override
    public String getKey() {
        return StringFog.decrypt("", "");
    }

    @Override
    public String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public Class getSdkClass() {
        return AppLovinSdk.class;
    }

    @Override
    public AdNetworkAdapter createAdapter() {
        return new AdViewHolder(StringFog.decrypt("", ""));
    }
}
