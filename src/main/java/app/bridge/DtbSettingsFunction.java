package app.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class DtbSettingsFunction implements Invocable {
    public final BidResponseHolder holder;

    public DtbSettingsFunction(BidResponseHolder bidResponseHolder) {
        this.holder = bidResponseHolder;
    }

    @Override // app.bridge.Invocable
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.holder.getClass();
        return ((DTBAdSize) arrayList.get(0)).getPubSettings();
    }
}
