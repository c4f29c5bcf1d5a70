package app.bridge;

import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class PricePointsFunction implements Invocable {
    public final BidResponseHolder owner;

    public PricePointsFunction(BidResponseHolder bidResponseHolder) {
        this.owner = bidResponseHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((DTBAdResponse) arrayList.get(0)).getPricePoints((DTBAdSize) arrayList.get(1));
    }
}
