package app.bridge;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

public final class CreativeIdResolver implements Invocable {
    public final AdHolderOwner source;

    public CreativeIdResolver(AdHolderOwner staticResourceSource) {
        this.source = staticResourceSource;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        AdHolderOwner staticResourceSource = this.source;
        ApiAdResponse apiAdResponse = (ApiAdResponse) arrayList.get(0);
        staticResourceSource.getClass();
        return apiAdResponse.getCreativeId();
    }
}
