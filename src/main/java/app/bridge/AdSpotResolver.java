package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;

import java.util.ArrayList;

public final class AdSpotResolver implements InvocationHandler2 {
    public final AdSourceHolder source;

    public AdSpotResolver(AdSourceHolder adSourceHolder) {
        this.source = adSourceHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        AdSourceHolder adSourceHolder = this.source;
        InneractiveAdViewUnitController inneractiveAdViewUnitController = (InneractiveAdViewUnitController) arrayList.get(0);
        adSourceHolder.getClass();
        return inneractiveAdViewUnitController.getAdSpot();
    }
}
