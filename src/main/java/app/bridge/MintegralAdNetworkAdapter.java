package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.mintegral.msdk.MIntegralSDK;

import java.util.HashMap;

// The Mintegral (legacy com.mintegral SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class MintegralAdNetworkAdapter extends AdNetworkAdapter {
    public MintegralAdNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return MIntegralSDK.getSdkVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdvIdResolver(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new CampaignImageUrlReader(this));
        handlers.put(StringFog.decrypt("", ""), new LinkTypeExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new SdkInstanceResolver(this));
        handlers.put(StringFog.decrypt("", ""), new VideoTrackingResolver(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
