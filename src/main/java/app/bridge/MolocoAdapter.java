package app.bridge;

import com.moloco.sdk.publisher.Moloco;

import java.util.HashMap;

// The Moloco adapter: owner of the handlers the scripts call on that SDK's objects.
public final class MolocoAdapter extends AdNetworkAdapter {
    public MolocoAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        // The adapter name is the SDK version read at runtime.
        return Moloco.getSdkVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // Scripts can reach only these two banner listener handlers for this SDK.
        HashMap handlers = new HashMap();
        handlers.put("BannerListenerHandler", new BannerListenerHandler(this));
        handlers.put("BannerShowListenerSetter", new BannerShowListenerSetter(this));
        return handlers;
    }
}
