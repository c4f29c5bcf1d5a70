package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.fyber.FairBid;

import java.util.HashMap;

// The DT FairBid adapter: owner of the handlers the scripts call on that SDK's objects.
public final class FairBidAdapter extends AdNetworkAdapter {
    public FairBidAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return FairBid.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdTypePlacementGetter(this));
        handlers.put(StringFog.decrypt("", ""), new AdapterConfigGetter(this));
        handlers.put(StringFog.decrypt("", ""), new AdsConfigAppIdGetter(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignIdGetter(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new ImpressionAdvertiserReader(this));
        handlers.put(StringFog.decrypt("", ""), new ImpressionDemandSourceGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ImpressionPlacementReader(this));
        handlers.put(StringFog.decrypt("", ""), new ImpressionVariantReader(this));
        handlers.put(StringFog.decrypt("", ""), new InterstitialListenerSetter(this));
        handlers.put(StringFog.decrypt("", ""), new PlacementNameResolver(this));
        handlers.put(StringFog.decrypt("", ""), new PlacementsHandlerGetter(this));
        handlers.put(StringFog.decrypt("", ""), new RenderingSdkGetter(this));
        handlers.put(StringFog.decrypt("", ""), new FairBidRewardedListenerSetter(this));
        handlers.put(StringFog.decrypt("", ""), new StoreResolver(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
