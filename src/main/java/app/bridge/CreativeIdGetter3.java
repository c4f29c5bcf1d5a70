package app.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class CreativeIdGetter3 implements Invocable {
    public final BidResponseHolder bidResponseHolder;

    public CreativeIdGetter3(BidResponseHolder bidResponseHolder) {
        this.bidResponseHolder = bidResponseHolder;
    }

    @Override
    public final Object invoke(ArrayList params, ContextHolder2 ctx) {
        return ((DTBAdResponse) params.get(0)).getCrid();
    }
}
