package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.amazon.device.ads.AdRegistration;

import java.util.HashMap;

// The Amazon APS/DTB adapter: owner of the handlers the scripts call on that SDK's objects.
public final class BidResponseHolder extends AdNetworkAdapter {
    public BidResponseHolder(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return AdRegistration.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AppKeyHandler(this));
        handlers.put(StringFog.decrypt("", ""), new ApsAdViewGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ApsSlotUuidReader(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdGetter3(this));
        handlers.put(StringFog.decrypt("", ""), new DTBAdTypeFunction(this));
        handlers.put(StringFog.decrypt("", ""), new DtbSettingsFunction(this));
        handlers.put(StringFog.decrypt("", ""), new DtbSlotUuidExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new ExecutorFactory(this));
        handlers.put(StringFog.decrypt("", ""), new FetchFactoryProvider(this));
        handlers.put(StringFog.decrypt("", ""), new ImpressionUrlGetter(this));
        handlers.put(StringFog.decrypt("", ""), new InterstitialAdCheckHandler(this));
        handlers.put(StringFog.decrypt("", ""), new MapRequestFunction(this));
        handlers.put(StringFog.decrypt("", ""), new PricePointGetter(this));
        handlers.put(StringFog.decrypt("", ""), new PricePointsFunction(this));
        handlers.put(StringFog.decrypt("", ""), new RenderingBundleGetter(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
