package app.bridge;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class CustomCtaChecker implements Invocable {
    public final AdHolderOwner owner;

    public CustomCtaChecker(AdHolderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        Ad ad = (Ad) arrayList.get(0);
        return ad.hasCustomCTA();
    }
}
