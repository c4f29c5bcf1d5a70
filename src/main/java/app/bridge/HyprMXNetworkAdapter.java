/*
 * Adapter for the HyprMX SDK. computeName reports the SDK's version. getHandlers maps nine handler
 * names to handler objects built with this adapter, for scripts to look up by name.
 */
package app.bridge;

import com.hyprmx.android.sdk.core.HyprMX;

import java.util.HashMap;

// The HyprMX adapter: owner of the handlers the scripts call on that SDK's objects.
public final class HyprMXNetworkAdapter extends AdNetworkAdapter {
    public HyprMXNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return HyprMX.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put("AdTypeGetter", new AdTypeGetter(this));
        handlers.put("DependencyHolderFunction", new DependencyHolderFunction(this));
        handlers.put("DistributorIdResolver", new DistributorIdResolver(this));
        handlers.put("OfferClickUrlGetter", new OfferClickUrlGetter(this));
        handlers.put("ParametersHandler", new ParametersHandler(this));
        handlers.put("PlacementResolver", new PlacementResolver(this));
        handlers.put("PlacementTypeResolver", new PlacementTypeResolver(this));
        handlers.put("PreloadedDataExtractor", new PreloadedDataExtractor(this));
        handlers.put("WebTrafficUrlsResolver", new WebTrafficUrlsResolver(this));
        return handlers;
    }
}
