package app.bridge;

import io.presage.Presage;

import java.util.HashMap;

// The Presage (legacy Ogury SDK) adapter: owner of the handlers the scripts call on that SDK's objects.
public final class OptinVideoPresenter extends AdNetworkAdapter {
    public OptinVideoPresenter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The adapter name is the version reported by the legacy Presage SDK.
        return Presage.getSdkVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map is built on each call. Scripts find handlers by these keys, so the keys must
        // not change.
        HashMap handlers = new HashMap();
        handlers.put("InterstitialCallbackBinder", new InterstitialCallbackBinder(this));
        handlers.put("OptinVideoCallbackSetter", new OptinVideoCallbackSetter(this));
        handlers.put("PresageAppProvider", new PresageAppProvider(this));
        return handlers;
    }
}
