package app.bridge;

import java.util.ArrayList;

public final class EndCardExtractor implements Invocable {
    public final AdHolderOwner owner;

    public EndCardExtractor(AdHolderOwner adHolderOwner) {
        this.owner = adHolderOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        AdHolderOwner adHolderOwner = this.owner;
        com.smaato.sdk.ng.models.Ad smaatoAd = (com.smaato.sdk.ng.models.Ad) arrayList.get(0);
        adHolderOwner.getClass();
        return smaatoAd.hasEndCard();
    }
}
