package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import java.util.HashMap;

// The Pangle adapter: owner of the handlers the scripts call on that SDK's objects.
public final class PangleBridge extends AdNetworkAdapter {
    public PangleBridge(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        try {
            return PAGSdk.getSDKVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public final HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new BannerInteractionBinder(this));
        handlers.put(StringFog.decrypt("", ""), new BannerListenerBinder(this));
        handlers.put(StringFog.decrypt("", ""), new BannerViewReader(this));
        handlers.put(StringFog.decrypt("", ""), new ImageResourceProvider(this));
        handlers.put(StringFog.decrypt("", ""), new RewardNameResolver(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
