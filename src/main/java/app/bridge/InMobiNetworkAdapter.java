/*
 * Adapter for the InMobi SDK. computeName reports the SDK's version. getHandlers builds a map from
 * seven handler names to handlers bound to this adapter, for scripts to look up by key.
 */
package app.bridge;

import com.inmobi.sdk.InMobiSdk;

import java.util.HashMap;

// The InMobi adapter: owner of the handlers the scripts call on that SDK's objects.
public final class InMobiNetworkAdapter extends AdNetworkAdapter {
    public InMobiNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return InMobiSdk.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map is built per call. put replaces on a repeated key, so each name must stay
        // distinct.
        HashMap handlers = new HashMap();
        handlers.put("AdResponsePlacementIdExtractor", new AdResponsePlacementIdExtractor(this));
        handlers.put("AdSetAdsGetter", new AdSetAdsGetter(this));
        handlers.put("AdSetsGetter", new AdSetsGetter(this));
        handlers.put("ContextDataContentHandler", new ContextDataContentHandler(this));
        handlers.put("MarkupTypeMapper", new MarkupTypeMapper(this));
        handlers.put("RewardsExtractor", new RewardsExtractor(this));
        handlers.put("WebVastExtractor", new WebVastExtractor(this));
        return handlers;
    }
}
