package app.bridge;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.yandex.mobile.ads.common.MobileAds;

import java.util.HashMap;

// The Yandex adapter: owner of the handlers the scripts call on that SDK's objects.
public class YandexAdNetworkAdapter extends AdNetworkAdapter {
    public YandexAdNetworkAdapter(String adapterName) {
        super(adapterName);
    }

    @Override
    public String computeName() {
        try {
            return MobileAds.getLibraryVersion();
        } catch (Throwable unused) {
            return null;
        }
    }

    @Override
    public HashMap getHandlers() {
        HashMap handlers = new HashMap();
        handlers.put(StringFog.decrypt("", ""), new AdEventListenerBinder(this));
        handlers.put(StringFog.decrypt("", ""), new AdUnitIdExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new ImpressionRawDataExtractor(this));
        handlers.put(StringFog.decrypt("", ""), new InterstitialInfoFunction(this));
        handlers.put(StringFog.decrypt("", ""), new MediaFileResolver(this));
        handlers.put(StringFog.decrypt("", ""), new RewardTypeResolver(this));
        handlers.put(StringFog.decrypt("", ""), new YandexRewardedListenerSetter(this));
        handlers.put(StringFog.decrypt("", ""), new SetBannerListenerHandler(this));
        handlers.put(StringFog.decrypt("", ""), new VideoAdInfoReader(this));
        handlers.put(StringFog.decrypt("", ""), new VideoListenerBridge(this));
        return handlers;
    }

    @Override
    public Class loadCustomClass(String typeName) {
        return null;
    }
}
