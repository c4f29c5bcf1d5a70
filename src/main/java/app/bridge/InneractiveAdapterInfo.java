package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;

// Descriptor of the Inneractive adapter: the SDK class that must be present and the adapter it makes.
public final class InneractiveAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // This class must be loadable for the adapter to apply; it is the Inneractive SDK's entry
        // point.
        return InneractiveAdManager.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        return new InneractiveHelper(StringFog.decrypt("", ""));
    }
}
