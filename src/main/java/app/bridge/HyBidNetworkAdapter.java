/*
 * Adapter for the HyBid SDK. computeName reports the linked SDK's version info string. getHandlers
 * builds a name-to-handler map of twenty-five handlers, each constructed with this adapter.
 * Scripts then reach them by those string keys.
 */
package app.bridge;

import net.pubnative.lite.sdk.HyBid;

import java.util.HashMap;

// The HyBid (Verve) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class HyBidNetworkAdapter extends AdNetworkAdapter {
    public HyBidNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The version is read from the SDK on each call rather than being stored, so it always
        // matches the linked HyBid build.
        return HyBid.getSDKVersionInfo();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map with new handler objects is built per call, so no caller shares handlers with
        // another. Because put replaces an existing key, adding a handler under a name already
        // used would silently drop the earlier one. Each key here matches its handler's class
        // name, which keeps the entries distinct.
        HashMap handlers = new HashMap();
        handlers.put("AdAssetHandler", new AdAssetHandler(this));
        handlers.put("AdJsonGetter", new AdJsonGetter(this));
        handlers.put("AdUrlResolver", new AdUrlResolver(this));
        handlers.put("AppTokenFunction", new AppTokenFunction(this));
        handlers.put("BeaconGetter", new BeaconGetter(this));
        handlers.put("ClickThroughReader", new ClickThroughReader(this));
        handlers.put("ClickTrackingGetter", new ClickTrackingGetter(this));
        handlers.put("CompanionAdsGetter", new CompanionAdsGetter(this));
        handlers.put("CompanionClickThroughExtractor", new CompanionClickThroughExtractor(this));
        handlers.put("CreativeDataGetter", new CreativeDataGetter(this));
        handlers.put("CreativeIdExtractor2", new CreativeIdExtractor2(this));
        handlers.put("EndCardUrlFunction", new EndCardUrlFunction(this));
        handlers.put("HtmlGetter", new HtmlGetter(this));
        handlers.put("InLineCreativesReader", new InLineCreativesReader(this));
        handlers.put("MediaFileTextGetter", new MediaFileTextGetter(this));
        handlers.put("MetaValueResolver", new MetaValueResolver(this));
        handlers.put("StaticResourceCreativeTypeExtractor", new StaticResourceCreativeTypeExtractor(this));
        handlers.put("VastListenerFunction", new VastListenerFunction(this));
        handlers.put("VastResolver", new VastResolver(this));
        handlers.put("VastTagExtractor", new VastTagExtractor(this));
        handlers.put("VideoAdListenerBinder", new VideoAdListenerBinder(this));
        handlers.put("VideoRedirectUrlResolver", new VideoRedirectUrlResolver(this));
        handlers.put("VideoRewardedFunction", new VideoRewardedFunction(this));
        handlers.put("VideoUrlsHandler", new VideoUrlsHandler(this));
        handlers.put("WrapperCreativesFunction", new WrapperCreativesFunction(this));
        return handlers;
    }
}
