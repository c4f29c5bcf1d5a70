package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import io.presage.Presage;

// Descriptor of the Presage adapter: the SDK class that must be present and the adapter it makes.
public final class PresageAdapterInfo extends AdFormat {
    @Override
    public final String getName() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final Class getClassType() {
        // Referencing Presage.class here ties this descriptor to the legacy SDK class being
        // loadable.
        return Presage.class;
    }

    @Override
    public final String getPath() {
        return StringFog.decrypt("", "");
    }

    @Override
    public final AdNetworkAdapter getAdType() {
        // Each call creates a new Presage adapter.
        return new OptinVideoPresenter(StringFog.decrypt("", ""));
    }
}
