package app.bridge;

import com.explorestack.protobuf.Any;

import java.util.ArrayList;

public final class ProtoValueExtractor implements Invocable {
    public final BidMachineNetworkAdapter owner;

    public ProtoValueExtractor(BidMachineNetworkAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        Any any = (Any) arrayList.get(0);
        return any.getValue();
    }
}
