package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import io.bidmachine.BidMachine;

// Descriptor of the BidMachine adapter: the SDK class that must be present and the adapter it makes.
public final class BidMachineAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // This class decides whether the adapter applies. Running this line needs the BidMachine
        // SDK on the classpath.
        return BidMachine.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Every call creates a new adapter instance.
        return new BidMachineNetworkAdapter(StringFog.decrypt("", ""));
    }
}
