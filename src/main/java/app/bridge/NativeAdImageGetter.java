package app.bridge;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class NativeAdImageGetter implements Invocable {

    public final AppLovinAdapter adapter;

    public NativeAdImageGetter(AppLovinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 context) {
        AppLovinNativeAdImpl nativeAd = (AppLovinNativeAdImpl) args.get(0);
        return nativeAd.getMainImageUri();
    }
}
