package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.warren.VungleApiClient;

public final class VungleNetworkConfig extends NetworkConfigBase {

    @Override
    public final String getAdapterName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClientClass() {
        return VungleApiClient.class;
    }

    @Override
    public final AdNetworkAdapter createAdapter() {
        return new VungleRequestAdapter(StringFog.decrypt("", ""));
    }

}
