package app.bridge;

import io.bidmachine.protobuf.RequestExtension;

import java.util.ArrayList;

public final class SellerIdHandler implements Invocable {
    public final BidMachineNetworkAdapter owner;

    public SellerIdHandler(BidMachineNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList args, ContextHolder2 valueContext) {
        RequestExtension requestExtension = (RequestExtension) args.get(0);
        return requestExtension.getSellerId();
    }
}
