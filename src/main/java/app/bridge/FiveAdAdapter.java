package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.five_corp.ad.FiveAd;

import java.util.HashMap;

// The Five adapter: owner of the handlers the scripts call on that SDK's objects.
public final class FiveAdAdapter extends AdNetworkAdapter {
    public FiveAdAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return FiveAd.getSdkSemanticVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdvertiserNameHandler(this));
        handlers.put(StringFog.decrypt("", ""), new FiveAdConfigAppIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new FiveAdListenerBinder(this));
        handlers.put(StringFog.decrypt("", ""), new FiveAdListenerExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new FiveAdLoadListenerSetter(this));
        handlers.put(StringFog.decrypt("", ""), new FiveAdSingletonExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new SlotIdResolver(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
