package app.bridge;

import com.tapjoy.Tapjoy;

import java.util.HashMap;

// The Tapjoy adapter: owner of the handlers the scripts call on that SDK's objects.
public final class PlacementHolder extends AdNetworkAdapter {
    public PlacementHolder(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The adapter name is the version the SDK reports.
        return Tapjoy.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map is built on each call. Scripts reach these three handlers by their keys.
        HashMap handlers = new HashMap();
        handlers.put("LastUrlExtractor", new LastUrlExtractor(this));
        handlers.put("PlacementNameReader", new PlacementNameReader(this));
        handlers.put("VideoListenerFunction", new VideoListenerFunction(this));
        return handlers;
    }
}
