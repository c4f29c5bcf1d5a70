package app.bridge;

import com.hyprmx.android.sdk.placement.PlacementType;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class HyprMXAdapterInfo extends AdFormat {
    public HyprMXAdapterInfo() {
    }

    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // The class probed is PlacementType, not the HyprMX class the adapter reads its version
        // from.
        return PlacementType.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call makes a new adapter.
        return new HyprMXNetworkAdapter(StringFog.decrypt("", ""));
    }
}
