package app.bridge;

import com.amazon.device.ads.DTBAdResponse;

import java.util.ArrayList;

public final class ImpressionUrlGetter implements Invocable {
    public final BidResponseHolder owner;

    public ImpressionUrlGetter(BidResponseHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList obj, ContextHolder2 sess) {
        Object response = obj.get(0);
        return ((DTBAdResponse) response).getImpressionUrl();
    }
}
