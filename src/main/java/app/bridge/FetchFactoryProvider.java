package app.bridge;

import com.amazon.device.ads.DTBFetchFactory;

import java.util.ArrayList;

public final class FetchFactoryProvider implements Invocable {
    public final BidResponseHolder owner;

    public FetchFactoryProvider(BidResponseHolder bidResponseHolder) {
        this.owner = bidResponseHolder;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        this.owner.getClass();
        return DTBFetchFactory.getInstance();
    }
}
