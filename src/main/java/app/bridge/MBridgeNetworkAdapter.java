/*
 * Adapter for the com.mbridge SDK. computeName returns the SDK's version string rather than the
 * adapter name. getHandlers builds a new map on every call with eighteen handlers, keyed by the
 * names the scripts use, and each handler receives this adapter as its owner, so handler lookups
 * depend on these exact keys. Note that the key and the class name do not always match: for
 * example, RewardViewContextMatcher is bound to a PackageSourceResolver instance.
 */
package app.bridge;

import com.mbridge.msdk.MBridgeSDK;

import java.util.HashMap;

// The Mintegral (com.mbridge SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class MBridgeNetworkAdapter extends AdNetworkAdapter {
    public MBridgeNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return MBridgeSDK.getSdkVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map per call means callers may modify the result without affecting later calls.
        HashMap handlers = new HashMap();
        handlers.put("AdHtmlGetter", new AdHtmlGetter(this));
        handlers.put("AdZipResolver", new AdZipResolver(this));
        handlers.put("BannerListenerAction", new BannerListenerAction(this));
        handlers.put("CampaignIdHandler", new CampaignIdHandler(this));
        handlers.put("CampaignLinkTypeFunction", new CampaignLinkTypeFunction(this));
        handlers.put("CampaignPlacementIdExtractor", new CampaignPlacementIdExtractor(this));
        handlers.put("CampaignUnitIdFunction", new CampaignUnitIdFunction(this));
        handlers.put("CampaignVideoUrlResolver", new CampaignVideoUrlResolver(this));
        handlers.put("ClickUrlExtractor", new ClickUrlExtractor(this));
        handlers.put("CreativeIdGetter2", new CreativeIdGetter2(this));
        handlers.put("EndScreenUrlExtractor", new EndScreenUrlExtractor(this));
        handlers.put("IconUrlHandler", new IconUrlHandler(this));
        handlers.put("ImageUrlExtractor", new ImageUrlExtractor(this));
        handlers.put("PackageNameResolver", new PackageNameResolver(this));
        handlers.put("PlacementIdExtractor", new PlacementIdExtractor(this));
        handlers.put("RewardCompleteResolver", new RewardCompleteResolver(this));
        handlers.put("RewardViewContextMatcher", new PackageSourceResolver(this));
        handlers.put("UnitIdFunction", new UnitIdFunction(this));
        return handlers;
    }
}
