package app.bridge;

import com.explorestack.protobuf.Any;

import java.util.ArrayList;

public final class ProtoValueExtractor implements Invocable {
    public final BannerListenerHolder owner;

    public ProtoValueExtractor(BannerListenerHolder protoOwner) {
        this.owner = protoOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, ContextHolder2 contextHolder2) {
        BannerListenerHolder protoOwner = this.owner;
        Any any = (Any) arrayList.get(0);
        protoOwner.getClass();
        return any.getValue();
    }
}
