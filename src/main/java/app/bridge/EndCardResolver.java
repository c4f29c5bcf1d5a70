package app.bridge;

import com.smaato.sdk.ng.models.Ad;

import java.util.ArrayList;

public final class EndCardResolver implements Invocable {
    public final AdHolderOwner source;

    public EndCardResolver(AdHolderOwner staticResourceSource) {
        this.source = staticResourceSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        AdHolderOwner staticResourceSource = this.source;
        Ad ad = (Ad) arrayList.get(0);
        staticResourceSource.getClass();
        return ad.isEndCardEnabled();
    }
}
