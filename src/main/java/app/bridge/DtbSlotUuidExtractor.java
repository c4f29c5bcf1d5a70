package app.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class DtbSlotUuidExtractor implements Invocable {
    public final BidResponseHolder owner;

    public DtbSlotUuidExtractor(BidResponseHolder bidResponseHolder) {
        this.owner = bidResponseHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return ((DTBAdSize) arrayList.get(0)).getSlotUUID();
    }
}
