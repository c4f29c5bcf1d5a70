package app.bridge;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class NativeAdListenerBinder implements Invocable {
    public final AppLovinAdapter owner;

    public NativeAdListenerBinder(AppLovinAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        ((AppLovinNativeAdImpl) args.get(0)).setEventListener((AppLovinNativeAdEventListener) args.get(1));
        return null;
    }
}
