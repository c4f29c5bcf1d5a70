package app.bridge;

import io.bidmachine.protobuf.RequestExtension;

import java.util.ArrayList;

public final class SellerIdHandler implements Invocable {
    public final BannerListenerHolder requestHost;

    public SellerIdHandler(BannerListenerHolder requestHost) {
        this.requestHost = requestHost;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        BannerListenerHolder bannerListenerHolder = this.requestHost;
        RequestExtension requestExtension = (RequestExtension) args.get(0);
        bannerListenerHolder.getClass();
        return requestExtension.getSellerId();
    }
}
