package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;

public final class MediaFileTextGetter implements Invocable {

    public final HyBidNetworkAdapter holder;

    public MediaFileTextGetter(HyBidNetworkAdapter holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 ctx) {
        MediaFile mediaFile = (MediaFile) args.get(0);

        return mediaFile.getText();
    }
}
