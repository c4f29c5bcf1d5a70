package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.smaato.sdk.core.SmaatoSdk;

import java.util.HashMap;

// The Smaato adapter: owner of the handlers the scripts call on that SDK's objects.
public final class AdHolderOwner extends AdNetworkAdapter {
    public AdHolderOwner(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return SmaatoSdk.getVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdExperienceHandler(this));
        handlers.put(StringFog.decrypt("", ""), new AdImpressionIdFunction(this));
        handlers.put(StringFog.decrypt("", ""), new AdLinkFunction(this));
        handlers.put(StringFog.decrypt("", ""), new AdResponseVastResolver(this));
        handlers.put(StringFog.decrypt("", ""), new AdSpaceIdReader(this));
        handlers.put(StringFog.decrypt("", ""), new BannerAdSpaceIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new BannerEventListenerSetter(this));
        handlers.put(StringFog.decrypt("", ""), new BeaconUriGetter(this));
        handlers.put(StringFog.decrypt("", ""), new BrandAdHandler(this));
        handlers.put(StringFog.decrypt("", ""), new BundleIdResolver(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignIdFunction(this));
        handlers.put(StringFog.decrypt("", ""), new ClickThroughHandler(this));
        handlers.put(StringFog.decrypt("", ""), new ClickTrackingUrlsExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new CloseDelayExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new CompanionResourceResolver(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdFunction(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdGetter(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdResolver(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdResolver2(this));
        handlers.put(StringFog.decrypt("", ""), new CtaEnabledReader(this));
        handlers.put(StringFog.decrypt("", ""), new CustomCtaChecker(this));
        handlers.put(StringFog.decrypt("", ""), new CustomEndCardChecker(this));
        handlers.put(StringFog.decrypt("", ""), new EndCardDelayGetter(this));
        handlers.put(StringFog.decrypt("", ""), new EndCardExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new EndCardResolver(this));
        handlers.put(StringFog.decrypt("", ""), new EventListenerBinder(this));
        handlers.put(StringFog.decrypt("", ""), new ImageUrlResolver(this));
        handlers.put(StringFog.decrypt("", ""), new ImpressionUrlsFunction(this));
        handlers.put(StringFog.decrypt("", ""), new ResponseBodyMapper(this));
        handlers.put(StringFog.decrypt("", ""), new RichMediaContentFunction(this));
        handlers.put(StringFog.decrypt("", ""), new SessionIdResolver(this));
        handlers.put(StringFog.decrypt("", ""), new SetEventListener(this));
        handlers.put(StringFog.decrypt("", ""), new SkipOffsetFunction(this));
        handlers.put(StringFog.decrypt("", ""), new SkipOffsetReader(this));
        handlers.put(StringFog.decrypt("", ""), new SmaatoPublisherIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new StateListenerAdder(this));
        handlers.put(StringFog.decrypt("", ""), new StaticResourceUriGetter(this));
        handlers.put(StringFog.decrypt("", ""), new StaticResourcesResolver(this));
        handlers.put(StringFog.decrypt("", ""), new VastAdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new VastCompanionGetter(this));
        handlers.put(StringFog.decrypt("", ""), new VastCreativeAdIdResolver(this));
        handlers.put(StringFog.decrypt("", ""), new VastCreativeDataGetter(this));
        handlers.put(StringFog.decrypt("", ""), new VastMediaFileResolver(this));
        handlers.put(StringFog.decrypt("", ""), new VastScenarioReader(this));
        handlers.put(StringFog.decrypt("", ""), new VideoClicksExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new VideoSkipOffsetGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ZoneIdExtractor(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
