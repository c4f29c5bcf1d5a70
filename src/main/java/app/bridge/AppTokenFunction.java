package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.HyBid;

public final class AppTokenFunction implements Invocable {
    public final HyBidNetworkAdapter handler;

    public AppTokenFunction(HyBidNetworkAdapter handler) {
        this.handler = handler;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList args, ContextHolder2 base) {
        return HyBid.getAppToken();
    }
}
