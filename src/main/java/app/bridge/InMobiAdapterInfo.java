package app.bridge;

import com.inmobi.sdk.InMobiSdk;
import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * Descriptor of the InMobi adapter: InMobiSdk is the class that must be present, and getAdType
 * makes a new adapter on each call.
 */
public final class InMobiAdapterInfo extends AdFormat {

    @Override // app.bridge.AdFormat
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final Class getClassType() {
        return InMobiSdk.class;
    }

    @Override // app.bridge.AdFormat
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override // app.bridge.AdFormat
    public final AdNetworkAdapter getAdType() {
        return new InMobiNetworkAdapter(StringFog.decrypt("", ""));
    }
}
