/*
 * Adapter for the Five SDK. computeName reports the SDK's semantic version. getHandlers builds a
 * map from seven handler names to handler objects, each given this adapter, so scripts can look up
 * a handler by name.
 */
package app.bridge;

import com.five_corp.ad.FiveAd;

import java.util.HashMap;

// The Five adapter: owner of the handlers the scripts call on that SDK's objects.
public final class FiveAdAdapter extends AdNetworkAdapter {
    public FiveAdAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return FiveAd.getSdkSemanticVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map with new handler instances is built per call. put overwrites on a duplicate
        // key, so the names must stay unique.
        HashMap handlers = new HashMap();
        handlers.put("AdvertiserNameHandler", new AdvertiserNameHandler(this));
        handlers.put("FiveAdConfigAppIdExtractor", new FiveAdConfigAppIdExtractor(this));
        handlers.put("FiveAdListenerBinder", new FiveAdListenerBinder(this));
        handlers.put("FiveAdListenerExtractor", new FiveAdListenerExtractor(this));
        handlers.put("FiveAdLoadListenerSetter", new FiveAdLoadListenerSetter(this));
        handlers.put("FiveAdSingletonExtractor", new FiveAdSingletonExtractor(this));
        handlers.put("SlotIdResolver", new SlotIdResolver(this));
        return handlers;
    }
}
