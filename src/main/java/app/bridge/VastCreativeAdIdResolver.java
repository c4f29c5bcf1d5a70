package app.bridge;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class VastCreativeAdIdResolver implements Invocable {
    public final AdHolderOwner resolver;

    public VastCreativeAdIdResolver(AdHolderOwner resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 invocationContext) {
        VastScenarioCreativeData data = (VastScenarioCreativeData) arrayList.get(0);
        return data.adId;
    }
}
