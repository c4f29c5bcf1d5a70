package app.bridge;

import com.smaato.sdk.video.vast.model.VastScenarioCreativeData;

import java.util.ArrayList;

public final class VastCreativeAdIdResolver implements Invocable {
    public final StaticResourceSource resolver;

    public VastCreativeAdIdResolver(StaticResourceSource resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvocationContext invocationContext) {
        VastScenarioCreativeData data = (VastScenarioCreativeData) arrayList.get(0);
        return data.adId;
    }
}
