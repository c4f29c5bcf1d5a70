/*
 * Adapter for the FairBid SDK. computeName reports the linked SDK's version string. getHandlers
 * builds a map from fifteen handler names to handler objects, each bound to this adapter, so a
 * script can reach any handler by its string key.
 */
package app.bridge;

import com.fyber.FairBid;

import java.util.HashMap;

// The DT FairBid adapter: owner of the handlers the scripts call on that SDK's objects.
public final class FairBidAdapter extends AdNetworkAdapter {
    public FairBidAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The value is read from the SDK each time this is called, so it follows whatever FairBid
        // build is linked.
        return FairBid.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map with new handler objects is built on every call, so callers never share
        // instances. Keys must stay distinct, because put replaces an earlier entry with the same
        // key.
        HashMap handlers = new HashMap();
        handlers.put("AdTypePlacementGetter", new AdTypePlacementGetter(this));
        handlers.put("AdapterConfigGetter", new AdapterConfigGetter(this));
        handlers.put("AdsConfigAppIdGetter", new AdsConfigAppIdGetter(this));
        handlers.put("CampaignIdGetter", new CampaignIdGetter(this));
        handlers.put("CreativeIdExtractor", new CreativeIdExtractor(this));
        handlers.put("ImpressionAdvertiserReader", new ImpressionAdvertiserReader(this));
        handlers.put("ImpressionDemandSourceGetter", new ImpressionDemandSourceGetter(this));
        handlers.put("ImpressionPlacementReader", new ImpressionPlacementReader(this));
        handlers.put("ImpressionVariantReader", new ImpressionVariantReader(this));
        handlers.put("InterstitialListenerSetter", new InterstitialListenerSetter(this));
        handlers.put("PlacementNameResolver", new PlacementNameResolver(this));
        handlers.put("PlacementsHandlerGetter", new PlacementsHandlerGetter(this));
        handlers.put("RenderingSdkGetter", new RenderingSdkGetter(this));
        handlers.put("FairBidRewardedListenerSetter", new FairBidRewardedListenerSetter(this));
        handlers.put("StoreResolver", new StoreResolver(this));
        return handlers;
    }
}
