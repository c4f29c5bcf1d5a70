package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;

import java.util.HashMap;

// The Inneractive (DT Exchange) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class InneractiveHelper extends AdNetworkAdapter {
    public InneractiveHelper(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return InneractiveAdManager.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdSpotResolver(this));
        handlers.put(StringFog.decrypt("", ""), new AdvertiserDomainExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new ClickUrlGetter(this));
        handlers.put(StringFog.decrypt("", ""), new SelectedUnitGetter(this));
        handlers.put(StringFog.decrypt("", ""), new SpotIdResolver(this));
        handlers.put(StringFog.decrypt("", ""), new UnitDisplayTypeMapper(this));
        handlers.put(StringFog.decrypt("", ""), new VideoAdChecker2(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
