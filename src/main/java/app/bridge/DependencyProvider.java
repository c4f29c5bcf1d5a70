package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.hyprmx.android.sdk.core.HyprMX;

import java.util.HashMap;

// The HyprMX adapter: owner of the handlers the scripts call on that SDK's objects.
public final class DependencyProvider extends AdNetworkAdapter {
    public DependencyProvider(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return HyprMX.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdTypeGetter(this));
        handlers.put(StringFog.decrypt("", ""), new DependencyHolderFunction(this));
        handlers.put(StringFog.decrypt("", ""), new DistributorIdResolver(this));
        handlers.put(StringFog.decrypt("", ""), new OfferClickUrlGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ParametersHandler(this));
        handlers.put(StringFog.decrypt("", ""), new PlacementResolver(this));
        handlers.put(StringFog.decrypt("", ""), new PlacementTypeResolver(this));
        handlers.put(StringFog.decrypt("", ""), new PreloadedDataExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new WebTrafficUrlsResolver(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
