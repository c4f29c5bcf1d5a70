package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.chartboost.sdk.Chartboost;

// Descriptor of the Chartboost adapter: the SDK class that must be present and the adapter it makes.
public final class ChartboostAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // This class ties the descriptor to the Chartboost SDK, which must be loadable.
        return Chartboost.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call builds a new adapter instance.
        return new ChartboostHolder(StringFog.decrypt("", ""));
    }
}
