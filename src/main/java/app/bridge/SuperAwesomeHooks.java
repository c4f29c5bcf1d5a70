package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import tv.superawesome.sdk.publisher.AwesomeAds;

import java.util.HashMap;

// The SuperAwesome adapter: owner of the handlers the scripts call on that SDK's objects.
public final class SuperAwesomeHooks extends AdNetworkAdapter {
    public SuperAwesomeHooks(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return AwesomeAds.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdListenerGetter(this));
        handlers.put(StringFog.decrypt("", ""), new SAAdJsonExtractor(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
