package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.tapjoy.Tapjoy;

public final class TapjoyAdapterInfo extends AdFormat {
    @Override
    public final AdNetworkAdapter getAdType() {
        return new PlacementHolder(StringFog.decrypt("",
                ""));
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("",
                "");
    }

    @Override
    public final Class getClassType() {
        return Tapjoy.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("",
                "");
    }
}
