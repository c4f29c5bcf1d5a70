/*
 * Connects the AppLovin SDK to the shared adapter base. The computed name is the SDK's VERSION
 * field, and getHandlers maps string keys to Invocable handlers built with this adapter as owner.
 */
package app.bridge;

import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;

/** Adapter for AppLovin: the owner of the AppLovin handlers. */
public final class AppLovinAdapter extends AdNetworkAdapter {
    public AppLovinAdapter(String name) {
        super(name);
    }

    @Override
    public final String computeName() {
        return AppLovinSdk.VERSION;
    }

    @Override
    public final HashMap getHandlers() {
        // Fourteen handlers, each under its class name. A new map is built on each call, and
        // callers fetch a handler by key, then call invoke.
        HashMap map = new HashMap();
        map.put("AdSizeGetter", new AdSizeGetter(this));
        map.put("AdViewController", new AdViewController(this));
        map.put("AppLovinTypeGetter", new AppLovinTypeGetter(this));
        map.put("BannerSizeChecker", new BannerSizeChecker(this));
        map.put("BroadcastManagerFunction", new BroadcastManagerFunction(this));
        map.put("BroadcastReceiverRegistrar", new BroadcastReceiverRegistrar(this));
        map.put("IncentivizedChecker", new IncentivizedChecker(this));
        map.put("InterstitialClickFunction", new InterstitialClickFunction(this));
        map.put("MessageDataExtractor", new MessageDataExtractor(this));
        map.put("NativeAdImageGetter", new NativeAdImageGetter(this));
        map.put("NativeAdListenerBinder", new NativeAdListenerBinder(this));
        map.put("NativeIconFunction", new NativeIconFunction(this));
        map.put("VideoAdChecker", new VideoAdChecker(this));
        map.put("VideoPlaybackListenerHandler", new VideoPlaybackListenerHandler(this));
        return map;
    }
}
