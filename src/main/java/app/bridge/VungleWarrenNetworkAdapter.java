package app.bridge;

import com.vungle.warren.BuildConfig;

import java.util.HashMap;

// The Vungle (legacy com.vungle.warren SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class VungleWarrenNetworkAdapter extends AdNetworkAdapter {
    public VungleWarrenNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The name is the legacy SDK's VERSION_NAME, read directly rather than by reflection.
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public final HashMap getHandlers() {
        // A new map on each call; the keys are the names scripts use to find these four handlers.
        HashMap handlers = new HashMap();
        handlers.put("AdvertisementCampaignExtractor", new AdvertisementCampaignExtractor(this));
        handlers.put("DownloadUrlsReader", new DownloadUrlsReader(this));
        handlers.put("IncentivizedFunction", new IncentivizedFunction(this));
        handlers.put("PlacementLoader", new PlacementLoader(this));
        return handlers;
    }
}
