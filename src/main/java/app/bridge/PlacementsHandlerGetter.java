package app.bridge;

import com.fyber.fairbid.mediation.MediationManager;

import java.util.ArrayList;

public final class PlacementsHandlerGetter implements Invocable {
    public final FairBidAdapter owner;

    public PlacementsHandlerGetter(FairBidAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        MediationManager mediationManager = (MediationManager) arrayList.get(0);
        return mediationManager.getPlacementsHandler();
    }
}
