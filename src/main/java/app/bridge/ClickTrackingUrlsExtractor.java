package app.bridge;

import com.smaato.sdk.core.mvvm.model.AdResponse;

import java.util.ArrayList;

public final class ClickTrackingUrlsExtractor implements Invocable {
    public final AdHolderOwner owner;

    public ClickTrackingUrlsExtractor(AdHolderOwner staticResourceSource) {
        this.owner = staticResourceSource;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((AdResponse) arrayList.get(0)).getClickTrackingUrls();
    }
}
