package app.bridge;

import com.inmobi.media.ads.network.common.model.AdResponse;

import java.util.ArrayList;

public final class AdResponsePlacementIdExtractor implements Invocable {
    public final InMobiNetworkAdapter source;

    public AdResponsePlacementIdExtractor(InMobiNetworkAdapter source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        AdResponse response = (AdResponse) args.get(0);
        return response.getPlacementId();
    }
}
