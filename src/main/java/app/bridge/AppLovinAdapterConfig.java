package app.bridge;

import com.applovin.sdk.AppLovinSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class AppLovinAdapterConfig extends AdFormat {
    @Override
    public String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public Class getClassType() {
        return AppLovinSdk.class;
    }

    @Override
    public AdNetworkAdapter getAdType() {
        return new AppLovinAdapter(StringFog.decrypt("", ""));
    }
}
