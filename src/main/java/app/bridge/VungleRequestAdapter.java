package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.vungle.warren.BuildConfig;

import java.util.HashMap;

// The Vungle (legacy com.vungle.warren SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class VungleRequestAdapter extends AdNetworkAdapter {
    public VungleRequestAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return BuildConfig.VERSION_NAME;
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdvertisementCampaignExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new DownloadUrlsReader(this));
        handlers.put(StringFog.decrypt("", ""), new IncentivizedFunction(this));
        handlers.put(StringFog.decrypt("", ""), new PlacementLoader(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
