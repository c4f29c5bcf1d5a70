package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class VideoUrlsHandler implements ValueGetter {
    public final VpaidAdHolder adHost;

    public VideoUrlsHandler(VpaidAdHolder adHost) {
        this.adHost = adHost;
    }

    @Override
    public final Object invoke(ArrayList args, ValueContext valueContext) {
        VpaidAdHolder owner = this.adHost;
        AdParams vpaidAdParams = (AdParams) args.get(0);
        owner.getClass();
        return vpaidAdParams.getVideoFileUrlsList();
    }
}
