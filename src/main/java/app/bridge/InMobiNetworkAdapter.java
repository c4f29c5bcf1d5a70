package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.inmobi.sdk.InMobiSdk;

import java.util.HashMap;

// The InMobi adapter: owner of the handlers the scripts call on that SDK's objects.
public final class InMobiNetworkAdapter extends AdNetworkAdapter {
    public InMobiNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return InMobiSdk.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdResponsePlacementIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new AdSetAdsGetter(this));
        handlers.put(StringFog.decrypt("", ""), new AdSetsGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ContextDataContentHandler(this));
        handlers.put(StringFog.decrypt("", ""), new MarkupTypeMapper(this));
        handlers.put(StringFog.decrypt("", ""), new RewardsExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new WebVastExtractor(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
