package app.bridge;

import java.util.ArrayList;

import net.pubnative.lite.sdk.models.AdData;

public final class AdUrlResolver implements Invocable {
    public final AdHolderB resolver;

    public AdUrlResolver(AdHolderB resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        AdData data = (AdData) arrayList.get(0);
        return data.getURL();
    }
}
