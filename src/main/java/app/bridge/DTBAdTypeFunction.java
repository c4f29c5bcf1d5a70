package app.bridge;

import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;

public final class DTBAdTypeFunction implements Invocable {
    public final BidResponseHolder holder;
    public DTBAdTypeFunction(BidResponseHolder holder){
        this.holder = holder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callContext) {
        return ((DTBAdSize)arrayList.get(0)).getDTBAdType();
    }
}
