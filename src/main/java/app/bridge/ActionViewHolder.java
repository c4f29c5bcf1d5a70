/*
 * Plugs the Google Mobile Ads SDK into the shared adapter base. Its computed name is the version
 * string the running SDK reports. getHandlers builds a table from string keys to Invocable
 * handlers, and each handler is given this adapter as its owner. Callers look a handler up by key
 * and call invoke with an argument list and a context holder. Most entries are plain handler
 * objects, but the last two are factories that wrap a callback from the caller in a new proxy on
 * every call.
 */
package app.bridge;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.HashMap;

/** Adapter for Google Mobile Ads (play-services-ads): the owner of the GMS handlers. */
public class ActionViewHolder extends AdNetworkAdapter {
    /**
     * The name goes to the AdNetworkAdapter base unchanged.
     */
    public ActionViewHolder(String name) {
        super(name);
    }

    @Override
    public String computeName() {
        // Read from the linked SDK on each call, not stored here.
        return MobileAds.getVersionString();
    }

    @Override
    public final HashMap getHandlers() {
        // A new map and new handler objects are made on every call. Keys are plain literals, so a
        // repeated key would keep only the later entry.
        HashMap map = new HashMap();
        map.put("AdListenerFunction", new AdListenerFunction(this));
        map.put("AdListenerFunction2", new AdListenerFunction2(this));
        map.put("AdListenerGetter2", new AdListenerGetter2(this));
        map.put("AdListenerBinder", new AdListenerBinder(this));
        map.put("AdManagerListenerGetter", new AdManagerListenerGetter(this));
        map.put("AdManagerUnitIdFunction", new AdManagerUnitIdFunction(this));
        map.put("AdvertiserViewExtractor", new AdvertiserViewExtractor(this));
        map.put("AppOpenResponseInfoHandler", new AppOpenResponseInfoHandler(this));
        map.put("BodyViewGetter", new BodyViewGetter(this));
        map.put("BodyViewHandler", new BodyViewHandler(this));
        map.put("CallToActionGetter", new CallToActionGetter(this));
        map.put("CallToActionViewExtractor", new CallToActionViewExtractor(this));
        map.put("HeadlineViewFunction", new HeadlineViewFunction(this));
        map.put("IconViewGetter", new IconViewGetter(this));
        map.put("MediaViewFunction", new MediaViewFunction(this));
        map.put("NativeAdImageResolver", new NativeAdImageResolver(this));
        map.put("NativeAdStoreViewGetter", new NativeAdStoreViewGetter(this));
        map.put("NativeBodyViewHandler", new NativeBodyViewHandler(this));
        map.put("NativeCallToActionGetter", new NativeCallToActionGetter(this));
        map.put("NativeHeadlineGetter", new NativeHeadlineGetter(this));
        map.put("NativeImageViewGetter", new NativeImageViewGetter(this));
        map.put("NativeMediaViewGetter", new NativeMediaViewGetter(this));
        map.put("PriceViewGetter", new PriceViewGetter(this));
        map.put("PriceViewGetter2", new PriceViewGetter2(this));
        map.put("PublisherAdViewListenerBinder", new PublisherAdViewListenerBinder(this));
        map.put("RewardAmountResolver", new RewardAmountResolver(this));
        map.put("RewardItemTypeHandler", new RewardItemTypeHandler(this));
        map.put("StarRatingResolver", new StarRatingResolver(this));
        map.put("StoreViewFunction", new StoreViewFunction(this));
        map.put("VideoControllerHandler", new VideoControllerHandler(this));
        map.put("VideoControllerResolver", new VideoControllerResolver(this));
        // Each invocation casts args.get(0) to the expected callback type, which throws if the
        // caller passed something else. It returns a new wrapper bound to this adapter and the
        // caller's holder, so every call gets its own proxy.
        map.put("FullScreenCallbackProxy", (Invocable) (args, holder) -> new FullScreenCallbackProxy(this, (FullScreenContentCallback) args.get(0), holder));
        map.put("AppOpenLoadCallbackWrapper", (Invocable) (args, holder) -> new AppOpenLoadCallbackWrapper(this, (AppOpenAd.AppOpenAdLoadCallback) args.get(0), holder));
        return map;
    }
}
