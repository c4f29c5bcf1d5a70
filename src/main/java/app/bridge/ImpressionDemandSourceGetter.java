package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class ImpressionDemandSourceGetter implements Invocable {
    public final FairBidAdapter owner;

    public ImpressionDemandSourceGetter(FairBidAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 sess) {
        Object data = args.get(0);
        return ((ImpressionData) data).getDemandSource();
    }
}
