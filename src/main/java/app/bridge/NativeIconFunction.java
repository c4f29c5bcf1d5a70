package app.bridge;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;

import java.util.ArrayList;

public final class NativeIconFunction implements Invocable {
    public final AppLovinAdapter handler;

    public NativeIconFunction(AppLovinAdapter handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return ((AppLovinNativeAdImpl) args.get(0)).getIconUri();
    }
}
