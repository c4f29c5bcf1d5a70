/*
 * Reports the Amazon AdRegistration version as the adapter's name and supplies a new map of
 * fifteen handlers keyed by their class names, each constructed with a reference back to this
 * adapter.
 */
package app.bridge;

import com.amazon.device.ads.AdRegistration;

import java.util.HashMap;

// The Amazon APS/DTB adapter: owner of the handlers the scripts call on that SDK's objects.
public final class BidResponseHolder extends AdNetworkAdapter {
    /**
     * adapterName is passed to AdNetworkAdapter unchanged.
     */
    public BidResponseHolder(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // Read from AdRegistration on each call rather than cached, so it always matches the
        // linked Amazon library.
        return AdRegistration.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // Built afresh per call: callers may add or remove entries without touching other callers'
        // maps or handler instances.
        HashMap handlers = new HashMap();
        handlers.put("AppKeyHandler", new AppKeyHandler(this));
        handlers.put("ApsAdViewGetter", new ApsAdViewGetter(this));
        handlers.put("ApsSlotUuidReader", new ApsSlotUuidReader(this));
        handlers.put("CreativeIdGetter3", new CreativeIdGetter3(this));
        handlers.put("DTBAdTypeFunction", new DTBAdTypeFunction(this));
        handlers.put("DtbSettingsFunction", new DtbSettingsFunction(this));
        handlers.put("DtbSlotUuidExtractor", new DtbSlotUuidExtractor(this));
        handlers.put("ExecutorFactory", new ExecutorFactory(this));
        handlers.put("FetchFactoryProvider", new FetchFactoryProvider(this));
        handlers.put("ImpressionUrlGetter", new ImpressionUrlGetter(this));
        handlers.put("InterstitialAdCheckHandler", new InterstitialAdCheckHandler(this));
        handlers.put("MapRequestFunction", new MapRequestFunction(this));
        handlers.put("PricePointGetter", new PricePointGetter(this));
        handlers.put("PricePointsFunction", new PricePointsFunction(this));
        handlers.put("RenderingBundleGetter", new RenderingBundleGetter(this));
        return handlers;
    }
}
