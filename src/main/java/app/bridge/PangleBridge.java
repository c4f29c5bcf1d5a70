/*
 * Makes five named handlers for the Pangle SDK's objects, each bound to this adapter, and reports
 * the SDK's own version as the adapter's computed name.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import java.util.HashMap;

// The Pangle adapter: owner of the handlers the scripts call on that SDK's objects.
public final class PangleBridge extends AdNetworkAdapter {
    public PangleBridge(String adapterName) {
        super(adapterName);
    }

    @Override
    public final String computeName() {
        return PAGSdk.getSDKVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map with new handler instances is built on each call, so callers never share
        // handlers from an earlier call.
        HashMap handlers = new HashMap();
        handlers.put("BannerInteractionBinder", new BannerInteractionBinder(this));
        handlers.put("BannerListenerBinder", new BannerListenerBinder(this));
        handlers.put("BannerViewReader", new BannerViewReader(this));
        handlers.put("ImageResourceProvider", new ImageResourceProvider(this));
        handlers.put("RewardNameResolver", new RewardNameResolver(this));
        return handlers;
    }
}
