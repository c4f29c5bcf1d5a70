package app.bridge;

import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;

import java.util.ArrayList;

public final class AdSpotResolver implements Invocable {
    public final InneractiveHelper source;

    public AdSpotResolver(InneractiveHelper adSourceHolder) {
        this.source = adSourceHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        InneractiveHelper adSourceHolder = this.source;
        InneractiveAdViewUnitController inneractiveAdViewUnitController = (InneractiveAdViewUnitController) arrayList.get(0);
        adSourceHolder.getClass();
        return inneractiveAdViewUnitController.getAdSpot();
    }
}
