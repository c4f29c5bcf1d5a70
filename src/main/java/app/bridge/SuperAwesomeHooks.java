package app.bridge;

import tv.superawesome.sdk.publisher.AwesomeAds;

import java.util.HashMap;

// The SuperAwesome adapter: owner of the handlers the scripts call on that SDK's objects.
public final class SuperAwesomeHooks extends AdNetworkAdapter {
    public SuperAwesomeHooks(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The name is the SuperAwesome SDK's version string, read anew on each call.
        return AwesomeAds.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // Builds a new map on each call, keyed by the names the scripts use to find a handler.
        HashMap handlers = new HashMap();
        handlers.put("AdListenerGetter", new AdListenerGetter(this));
        handlers.put("SAAdJsonExtractor", new SAAdJsonExtractor(this));
        return handlers;
    }
}
