/*
 * Connects the Yandex Mobile Ads SDK to the adapter base. Its reported name is the SDK's library
 * version, and its handlers are keyed by the names scripts look them up with, each handler holding
 * this adapter.
 */
package app.bridge;

import com.yandex.mobile.ads.common.MobileAds;

import java.util.HashMap;

// The Yandex adapter: owner of the handlers the scripts call on that SDK's objects.
public class YandexAdNetworkAdapter extends AdNetworkAdapter {
    public YandexAdNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public String computeName() {
        // Reports MobileAds' library version, not the adapterName given to the constructor.
        return MobileAds.getLibraryVersion();
    }

    @Override
    public HashMap getHandlers() {
        // A fresh raw map is built on each call, so changing a returned map does not alter later
        // ones.
        HashMap handlers = new HashMap();
        handlers.put("AdEventListenerBinder", new AdEventListenerBinder(this));
        handlers.put("AdUnitIdExtractor", new AdUnitIdExtractor(this));
        handlers.put("ImpressionRawDataExtractor", new ImpressionRawDataExtractor(this));
        handlers.put("InterstitialInfoFunction", new InterstitialInfoFunction(this));
        handlers.put("MediaFileResolver", new MediaFileResolver(this));
        handlers.put("RewardTypeResolver", new RewardTypeResolver(this));
        handlers.put("YandexRewardedListenerSetter", new YandexRewardedListenerSetter(this));
        handlers.put("SetBannerListenerHandler", new SetBannerListenerHandler(this));
        handlers.put("VideoAdInfoReader", new VideoAdInfoReader(this));
        handlers.put("VideoListenerBridge", new VideoListenerBridge(this));
        return handlers;
    }
}
