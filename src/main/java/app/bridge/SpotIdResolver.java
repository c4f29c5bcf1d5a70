package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;

import java.util.ArrayList;

public final class SpotIdResolver implements Invocable {
    public final InneractiveHelper source;

    public SpotIdResolver(InneractiveHelper adSourceHolder) {
        this.source = adSourceHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        InneractiveHelper adSourceHolder = this.source;
        InneractiveAdRequest inneractiveAdRequest = (InneractiveAdRequest) arrayList.get(0);
        adSourceHolder.getClass();
        return inneractiveAdRequest.getSpotId();
    }
}
