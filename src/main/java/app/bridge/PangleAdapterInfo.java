package app.bridge;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class PangleAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class<PAGSdk> getClassType() {
        // This descriptor is typed as Class<PAGSdk> and names the SDK's entry class.
        return PAGSdk.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call builds a new adapter instance.
        return new PangleBridge(StringFog.decrypt("", ""));
    }
}
