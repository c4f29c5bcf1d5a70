/*
 * Adapter for the legacy com.mintegral SDK. It reports that SDK's version as its computed name.
 * getHandlers returns a new map of seven handlers on every call, each built with this adapter as
 * its owner and keyed by the name a script uses to call it.
 */
package app.bridge;

import com.mintegral.msdk.MIntegralSDK;

import java.util.HashMap;

// The Mintegral (legacy com.mintegral SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class MintegralAdNetworkAdapter extends AdNetworkAdapter {
    public MintegralAdNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return MIntegralSDK.getSdkVersion();
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put("AdvIdResolver", new AdvIdResolver(this));
        handlers.put("CampaignExtractor", new CampaignExtractor(this));
        handlers.put("CampaignIdExtractor", new CampaignIdExtractor(this));
        handlers.put("CampaignImageUrlReader", new CampaignImageUrlReader(this));
        handlers.put("LinkTypeExtractor", new LinkTypeExtractor(this));
        handlers.put("SdkInstanceResolver", new SdkInstanceResolver(this));
        handlers.put("VideoTrackingResolver", new VideoTrackingResolver(this));
        return handlers;
    }
}
