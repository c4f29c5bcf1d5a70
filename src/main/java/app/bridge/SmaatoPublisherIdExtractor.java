package app.bridge;

import com.smaato.sdk.core.SmaatoSdk;

import java.util.ArrayList;

public final class SmaatoPublisherIdExtractor implements Invocable {
    public final AdHolderOwner owner;

    public SmaatoPublisherIdExtractor(AdHolderOwner staticResourceSource) {
        this.owner = staticResourceSource;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return SmaatoSdk.getPublisherId();
    }
}
