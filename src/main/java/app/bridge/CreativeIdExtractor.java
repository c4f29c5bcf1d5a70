package app.bridge;

import com.fyber.fairbid.ads.ImpressionData;

import java.util.ArrayList;

public final class CreativeIdExtractor implements Invocable {
    public final FairBidAdapter owner;

    public CreativeIdExtractor(FairBidAdapter creativeOwner) {
        this.owner = creativeOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        FairBidAdapter creativeOwner = this.owner;
        ImpressionData impressionData = (ImpressionData) arrayList.get(0);
        creativeOwner.getClass();
        return impressionData.getCreativeId();
    }
}
