package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.mbridge.msdk.MBridgeSDK;

import java.util.HashMap;

// The Mintegral (com.mbridge SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class RewardViewContext extends AdNetworkAdapter {
    public RewardViewContext(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return MBridgeSDK.getSdkVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdHtmlGetter(this));
        handlers.put(StringFog.decrypt("", ""), new AdZipResolver(this));
        handlers.put(StringFog.decrypt("", ""), new BannerListenerAction(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignIdHandler(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignLinkTypeFunction(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignPlacementIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignUnitIdFunction(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignVideoUrlResolver(this));
        handlers.put(StringFog.decrypt("", ""), new ClickUrlExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdGetter2(this));
        handlers.put(StringFog.decrypt("", ""), new EndScreenUrlExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new IconUrlHandler(this));
        handlers.put(StringFog.decrypt("", ""), new ImageUrlExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new PackageNameResolver(this));
        handlers.put(StringFog.decrypt("", ""), new PlacementIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new RewardCompleteResolver(this));
        handlers.put(StringFog.decrypt("", ""), new RewardViewContextMatcher(this));
        handlers.put(StringFog.decrypt("", ""), new UnitIdFunction(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
