package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.tapjoy.Tapjoy;

import java.util.HashMap;

// The Tapjoy adapter: owner of the handlers the scripts call on that SDK's objects.
public final class PlacementHolder extends AdNetworkAdapter {
    public PlacementHolder(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return Tapjoy.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new LastUrlExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new PlacementNameReader(this));
        handlers.put(StringFog.decrypt("", ""), new VideoListenerFunction(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
