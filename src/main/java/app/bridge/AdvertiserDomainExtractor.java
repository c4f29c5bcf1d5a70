package app.bridge;

import com.fyber.inneractive.sdk.external.ImpressionData;

import java.util.ArrayList;

public final class AdvertiserDomainExtractor implements Invocable {
    public final InneractiveHelper source;

    public AdvertiserDomainExtractor(InneractiveHelper source) {
        this.source = source;
    }

    @Override public Object invoke(ArrayList args, ContextHolder2 ctx) {
        ImpressionData data = (ImpressionData) args.get(0);
        return data.getAdvertiserDomain();
    }
}
