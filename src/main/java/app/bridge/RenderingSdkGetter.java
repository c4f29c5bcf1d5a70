package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class RenderingSdkGetter implements Invocable {
    public final FairBidAdapter fairBidAdapter;

    public RenderingSdkGetter(FairBidAdapter fairBidAdapter) {
        this.fairBidAdapter = fairBidAdapter;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((ImpressionData) params.get(0)).getRenderingSdk();
    }
}
