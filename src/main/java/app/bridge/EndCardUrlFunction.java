package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.vpaid.response.AdParams;

public final class EndCardUrlFunction implements Invocable {
    public final AdHolderB owner;

    public EndCardUrlFunction(AdHolderB owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 holder) {
        AdHolderB adHolderB = this.owner;
        AdParams adParams = (AdParams) arrayList.get(0);
        adHolderB.getClass();
        return adParams.getEndCardRedirectUrl();
    }
}
