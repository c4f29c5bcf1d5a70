package app.bridge;

import com.unity3d.ads.core.data.model.AdObject;

import java.util.ArrayList;

public final class OpportunityIdGetter implements Invocable {
    public final UnityServicesNetworkAdapter owner;

    public OpportunityIdGetter(UnityServicesNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arguments, ContextHolder2 holder) {
        return ((AdObject) arguments.get(0)).getOpportunityId();
    }
}
