package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;

public final class MediaFileTextGetter implements Invocable {

    public final VastMediaHolder holder;

    public MediaFileTextGetter(VastMediaHolder pubnativeHolder) {
        this.holder = pubnativeHolder;
    }

    @Override
    public final Object invoke(ArrayList args, InvocationContext ctx) {
        MediaFile mediaFile = (MediaFile) args.get(0);

        return mediaFile.getText();
    }
}
