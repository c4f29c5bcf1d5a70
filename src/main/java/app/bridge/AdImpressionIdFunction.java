package app.bridge;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class AdImpressionIdFunction implements Invocable {
    public final AdHolderOwner owner;

    public AdImpressionIdFunction(AdHolderOwner adHolderOwner) {
        this.owner = adHolderOwner;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((Ad) arrayList.get(0)).getImpressionId();
    }
}
