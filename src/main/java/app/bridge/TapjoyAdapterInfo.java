package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.tapjoy.Tapjoy;

public final class TapjoyAdapterInfo extends AdFormat {
    @Override
    public final AdNetworkAdapter createAdapter() {
        return new PlacementHolder(StringFog.decrypt("",
                ""));
    }

    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("",
                "");
    }

    @Override
    public final Class getSdkClass() {
        return Tapjoy.class;
    }

    @Override
    public final String getSdkPackage() {
        return StringFog.decrypt("",
                "");
    }
}
