package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.warren.VungleApiClient;

public final class VungleWarrenAdapterInfo extends AdFormat {

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // The class from the legacy com.vungle.warren package ties this descriptor to that SDK,
        // apart from the com.vungle.ads one.
        return VungleApiClient.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call builds a new adapter.
        return new VungleWarrenNetworkAdapter(StringFog.decrypt("", ""));
    }

}
