/*
 * Plugs the Smaato SDK into the shared adapter base. Its computed name is the version SmaatoSdk
 * reports. getHandlers builds a table from string keys to Invocable handlers, each made with this
 * adapter as owner. Callers look a handler up by key and invoke it with an argument list and a
 * context holder. Each call to getHandlers makes a new map and new handler objects, so separate
 * calls share no handler state.
 */
package app.bridge;

import com.smaato.sdk.core.SmaatoSdk;

import java.util.HashMap;

// The Smaato adapter: owner of the handlers the scripts call on that SDK's objects.
public final class AdHolderOwner extends AdNetworkAdapter {
    public AdHolderOwner(String adapterName) {
        // The adapter name is stored by the AdNetworkAdapter base.
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // Read from the SDK on each call, not cached here.
        return SmaatoSdk.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // Keys are string literals equal to the handler class names, so a repeated key would keep
        // only the later entry. Within one map, a key always returns the same handler object.
        HashMap handlers = new HashMap();
        handlers.put("AdExperienceHandler", new AdExperienceHandler(this));
        handlers.put("AdImpressionIdFunction", new AdImpressionIdFunction(this));
        handlers.put("AdLinkFunction", new AdLinkFunction(this));
        handlers.put("AdResponseVastResolver", new AdResponseVastResolver(this));
        handlers.put("AdSpaceIdReader", new AdSpaceIdReader(this));
        handlers.put("BannerAdSpaceIdExtractor", new BannerAdSpaceIdExtractor(this));
        handlers.put("BannerEventListenerSetter", new BannerEventListenerSetter(this));
        handlers.put("BeaconUriGetter", new BeaconUriGetter(this));
        handlers.put("BrandAdHandler", new BrandAdHandler(this));
        handlers.put("BundleIdResolver", new BundleIdResolver(this));
        handlers.put("CampaignIdFunction", new CampaignIdFunction(this));
        handlers.put("ClickThroughHandler", new ClickThroughHandler(this));
        handlers.put("ClickTrackingUrlsExtractor", new ClickTrackingUrlsExtractor(this));
        handlers.put("CloseDelayExtractor", new CloseDelayExtractor(this));
        handlers.put("CompanionResourceResolver", new CompanionResourceResolver(this));
        handlers.put("CreativeIdFunction", new CreativeIdFunction(this));
        handlers.put("CreativeIdGetter", new CreativeIdGetter(this));
        handlers.put("CreativeIdResolver", new CreativeIdResolver(this));
        handlers.put("CreativeIdResolver2", new CreativeIdResolver2(this));
        handlers.put("CtaEnabledReader", new CtaEnabledReader(this));
        handlers.put("CustomCtaChecker", new CustomCtaChecker(this));
        handlers.put("CustomEndCardChecker", new CustomEndCardChecker(this));
        handlers.put("EndCardDelayGetter", new EndCardDelayGetter(this));
        handlers.put("EndCardExtractor", new EndCardExtractor(this));
        handlers.put("EndCardResolver", new EndCardResolver(this));
        handlers.put("EventListenerBinder", new EventListenerBinder(this));
        handlers.put("ImageUrlResolver", new ImageUrlResolver(this));
        handlers.put("ImpressionUrlsFunction", new ImpressionUrlsFunction(this));
        handlers.put("ResponseBodyMapper", new ResponseBodyMapper(this));
        handlers.put("RichMediaContentFunction", new RichMediaContentFunction(this));
        handlers.put("SessionIdResolver", new SessionIdResolver(this));
        handlers.put("SetEventListener", new SetEventListener(this));
        handlers.put("SkipOffsetFunction", new SkipOffsetFunction(this));
        handlers.put("SkipOffsetReader", new SkipOffsetReader(this));
        handlers.put("SmaatoPublisherIdExtractor", new SmaatoPublisherIdExtractor(this));
        handlers.put("StateListenerAdder", new StateListenerAdder(this));
        handlers.put("StaticResourceUriGetter", new StaticResourceUriGetter(this));
        handlers.put("StaticResourcesResolver", new StaticResourcesResolver(this));
        handlers.put("VastAdExtractor", new VastAdExtractor(this));
        handlers.put("VastCompanionGetter", new VastCompanionGetter(this));
        handlers.put("VastCreativeAdIdResolver", new VastCreativeAdIdResolver(this));
        handlers.put("VastCreativeDataGetter", new VastCreativeDataGetter(this));
        handlers.put("VastMediaFileResolver", new VastMediaFileResolver(this));
        handlers.put("VastScenarioReader", new VastScenarioReader(this));
        handlers.put("VideoClicksExtractor", new VideoClicksExtractor(this));
        handlers.put("VideoSkipOffsetGetter", new VideoSkipOffsetGetter(this));
        handlers.put("ZoneIdExtractor", new ZoneIdExtractor(this));
        return handlers;
    }
}
