package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import net.pubnative.lite.sdk.HyBid;

import java.util.HashMap;

// The HyBid (Verve) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class AdHolderB extends AdNetworkAdapter {
    public AdHolderB(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return HyBid.getSDKVersionInfo();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdAssetHandler(this));
        handlers.put(StringFog.decrypt("", ""), new AdJsonGetter(this));
        handlers.put(StringFog.decrypt("", ""), new AdUrlResolver(this));
        handlers.put(StringFog.decrypt("", ""), new AppTokenFunction(this));
        handlers.put(StringFog.decrypt("", ""), new BeaconGetter(this));
        handlers.put(StringFog.decrypt("", ""), new ClickThroughReader(this));
        handlers.put(StringFog.decrypt("", ""), new ClickTrackingGetter(this));
        handlers.put(StringFog.decrypt("", ""), new CompanionAdsGetter(this));
        handlers.put(StringFog.decrypt("", ""), new CompanionClickThroughExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeDataGetter(this));
        handlers.put(StringFog.decrypt("", ""), new CreativeIdExtractor2(this));
        handlers.put(StringFog.decrypt("", ""), new EndCardUrlFunction(this));
        handlers.put(StringFog.decrypt("", ""), new HtmlGetter(this));
        handlers.put(StringFog.decrypt("", ""), new InLineCreativesReader(this));
        handlers.put(StringFog.decrypt("", ""), new MediaFileTextGetter(this));
        handlers.put(StringFog.decrypt("", ""), new MetaValueResolver(this));
        handlers.put(StringFog.decrypt("", ""), new StaticResourceCreativeTypeExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new VastResolver(this));
        handlers.put(StringFog.decrypt("", ""), new VastTagExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new VideoAdListenerBinder(this));
        handlers.put(StringFog.decrypt("", ""), new VideoRedirectUrlResolver(this));
        handlers.put(StringFog.decrypt("", ""), new VideoRewardedFunction(this));
        handlers.put(StringFog.decrypt("", ""), new VideoUrlsHandler(this));
        handlers.put(StringFog.decrypt("", ""), new WrapperCreativesFunction(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
