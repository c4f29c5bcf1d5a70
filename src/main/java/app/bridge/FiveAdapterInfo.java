package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.five_corp.ad.FiveAd;

// Descriptor of the Five adapter: the SDK class that must be present and the adapter it makes.
public final class FiveAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // Referencing FiveAd needs that SDK on the classpath.
        return FiveAd.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call makes a new adapter.
        return new FiveAdAdapter(StringFog.decrypt("", ""));
    }
}
