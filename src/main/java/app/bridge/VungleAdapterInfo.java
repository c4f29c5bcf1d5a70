package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.ads.VungleAds;

// Descriptor of the Vungle (com.vungle.ads SDK) adapter: the SDK class that must be present and the adapter it makes.
public final class VungleAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // This adapter is tied to VungleAds, so the com.vungle.ads SDK must be on the classpath.
        return VungleAds.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call builds a new adapter.
        return new VungleNetworkAdapter(StringFog.decrypt("", ""));
    }
}
