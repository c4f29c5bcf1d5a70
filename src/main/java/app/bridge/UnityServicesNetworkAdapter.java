/*
 * Adapter for the Unity Ads SDK. computeName reports the UnityServices version, and getHandlers
 * maps handler names to objects bound to this adapter, which scripts can call. Every entry except
 * the last is a handler class of its own; WebViewAppBridge is an inline Invocable.
 */
package app.bridge;

import com.unity3d.services.UnityServices;
import com.unity3d.services.core.webview.WebViewApp;

import java.util.HashMap;

/** Adapter for Unity Ads services: the owner of the Unity handlers. */
public final class UnityServicesNetworkAdapter extends AdNetworkAdapter {
    public UnityServicesNetworkAdapter(String name) {
        super(name);
    }

    @Override
    public final String computeName() {
        return UnityServices.getVersion();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map and new handler objects are built on each call, so maps from separate calls
        // share none of these objects.
        HashMap map = new HashMap();
        map.put("AdObjectOptionsGetter", new AdObjectOptionsGetter(this));
        map.put("BannerListenerGetter", new BannerListenerGetter(this));
        map.put("BannerListenerSetter2", new BannerListenerSetter2(this));
        map.put("GameIdResolver", new GameIdResolver(this));
        map.put("ListenerProvider", new ListenerProvider(this));
        map.put("OpportunityIdGetter", new OpportunityIdGetter(this));
        map.put("PlacementIdHandler", new PlacementIdHandler(this));
        map.put("PlacementIdResolver", new PlacementIdResolver(this));
        map.put("SetUnityListener", new SetUnityListener(this));
        map.put("TrackingTokenConverter", new TrackingTokenConverter(this));
        map.put("UnityListenerRemover", new UnityListenerRemover(this));
        map.put("WebRequestEventMapper", new WebRequestEventMapper(this));
        map.put("WebViewAppHandler", new WebViewAppHandler(this));
        map.put("WebViewAppProvider", new WebViewAppProvider(this));
        // The lambda casts its first argument to WebViewApp, so the script must pass one; each new
        // bridge captures this adapter and the caller's ContextHolder2.
        map.put("WebViewAppBridge", (Invocable) (args, holder) -> new WebViewAppBridge(this, (WebViewApp) args.get(0), holder));
        return map;
    }
}
