package app.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class RenderingBundleGetter implements Invocable {
    public final BidResponseHolder owner;

    public RenderingBundleGetter(BidResponseHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 callToInvokeContext) {
        DTBAdResponse adResponse = (DTBAdResponse) arrayList.get(0);
        return adResponse.getRenderingBundle();
    }
}
