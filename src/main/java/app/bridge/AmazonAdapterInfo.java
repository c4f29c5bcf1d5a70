package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.amazon.device.ads.AdRegistration;

// Descriptor of the Amazon APS/DTB adapter: the SDK class that must be present and the adapter it makes.
public final class AmazonAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    /**
     * Whether this class is present decides whether the Amazon adapter is made.
     */
    @Override
    public final Class getClassType() {
        return AdRegistration.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Every call makes a new BidResponseHolder.
        return new BidResponseHolder(StringFog.decrypt("", ""));
    }
}
