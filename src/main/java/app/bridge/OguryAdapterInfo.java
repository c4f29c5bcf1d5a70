package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ogury.ad.OguryReward;

public final class OguryAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // Referencing OguryReward here ties this descriptor to that class being loadable.
        return OguryReward.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call builds a new adapter instance.
        return new OguryAdapter(StringFog.decrypt("", ""));
    }
}
