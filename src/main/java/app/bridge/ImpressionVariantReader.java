package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class ImpressionVariantReader implements Invocable {
    public final FairBidAdapter owner;

    public ImpressionVariantReader(FairBidAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 holder) {
        return ((ImpressionData) args.get(0)).getVariantId();
    }
}
